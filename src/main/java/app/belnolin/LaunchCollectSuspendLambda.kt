/*
 * Runs a flow's collection into a ValueScope, either with a StateCollector built right here or by
 * switching context through AutoCloseHelper.runInContext.
 */
package app.belnolin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import runtime.StateCollector
import runtime.ValueScope
import tasks.AutoCloseHelper
import app.util2.AppUtils
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Collects directly when no context is given, otherwise inside the given context.
internal suspend fun CoroutineScope.launchCollect(
    context: CoroutineContext,
    flow: Flow<Any?>,
    scope: ValueScope,
) {
    if (AppUtils.safeEquals(context, EmptyCoroutineContext)) {
        flow.collect(StateCollector(scope, 2))
    } else {
        // This path goes through collectSuspend, whose collector is built with 3 rather than the 2
        // used above.
        AutoCloseHelper.runInContext(context) { collectSuspend(scope, flow) }
    }
}
