/*
 * Collects purchaseState and passes each value to one RetryCoordinator, which shares a mutable int
 * that starts at 1 across all values; start suspends until the flow ends.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlin.jvm.internal.Ref

public class ProcessStarter(
    private val service: BillingManager
) {
    public suspend fun CoroutineScope.start() {
        val state = Ref.IntRef()
        state.element = 1

        val flow = service.purchaseState.onEach(RetryCoordinator(state, service)::onResult)
        flow.collect()
    }
}
