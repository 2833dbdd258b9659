package app.billing2

import app.result2.Error
import app.result2.Loading
import app.result2.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class EventCollector(
    private val owner: BillingManager,
    private val kind: Int,
) : suspend (FlowCollector<Result>, Result) -> Unit {
    /**
     * kind 0 selects the product pipeline; any other value selects the purchase pipeline (its Error
     * and Loading blocks are ErrorLogger and ActionSuspendLambda, the same blocks under their other
     * names). Success is the one Result left after Error and Loading.
     */
    override suspend fun invoke(collector: FlowCollector<Result>, event: Result) {
        val source: Flow<Result> = when (kind) {
            0 -> when (event) {
                is Error -> {
                    flow(ErrorLogAction(event, null) as suspend FlowCollector<Result>.() -> Unit)
                }
                is Loading -> {
                    flow(NoOpSuspendAction(2, null) as suspend FlowCollector<Result>.() -> Unit)
                }
                else -> {
                    flow(SubscriptionStore(owner))
                }
            }
            else -> when (event) {
                is Error -> {
                    flow(ErrorLogger(event, null) as suspend FlowCollector<Result>.() -> Unit)
                }
                is Loading -> {
                    flow(ActionSuspendLambda(2, null) as suspend FlowCollector<Result>.() -> Unit)
                }
                else -> {
                    flow(PurchaseSyncJob(owner))
                }
            }
        }
        // Suspends until the chosen flow completes. transformLatest in the caller cancels it when
        // a new event arrives.
        collector.emitAll(source)
    }
}
