package app.belnolin

import kotlinx.coroutines.flow.Flow
import runtime.StateCollector
import runtime.ValueScope

// Collects the flow into the given scope.
internal suspend fun collectSuspend(scope: ValueScope, flow: Flow<Any?>) {
    // Builds the collector with mode 3; launchCollect's direct path uses 2.
    flow.collect(StateCollector(scope, 3))
}
