/*
 * A coroutine block that suspends in FlowConsumer's consume for the manager and finishes when
 * consume returns or the coroutine is cancelled.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by BillingManager's constructor once its purchases flow is built: acknowledges the purchases as they
 * load (FlowConsumer), for as long as the manager lives.
 */
class WatchJob(private val manager: BillingManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowConsumer(manager).consume()
    }
}
