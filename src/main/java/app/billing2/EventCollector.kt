package app.billing2

import app.billing.state.FlowResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class EventCollector(
    private val owner: BillingManager,
    private val kind: Int,
) : suspend (FlowCollector<FlowResult>, FlowResult) -> Unit {
    /**
     * kind 0 selects the product pipeline; any other value selects the purchase pipeline.
     */
    override suspend fun invoke(collector: FlowCollector<FlowResult>, event: FlowResult) {
        val source: Flow<FlowResult> = when (kind) {
            0 -> when (event) {
                is FlowResult.Error -> {
                    flow(ErrorLogAction(event))
                }
                is FlowResult.Loading -> {
                    flow(NoOpSuspendAction(2))
                }
                is FlowResult.Success -> {
                    flow(SubscriptionStore(owner))
                }
            }
            else -> when (event) {
                is FlowResult.Error -> {
                    flow(PurchasesErrorAction(event))
                }
                is FlowResult.Loading -> {
                    flow(PurchasesLoadingAction(2))
                }
                is FlowResult.Success -> {
                    flow(PurchaseSyncJob(owner))
                }
            }
        }
        // Suspends until the chosen flow completes. transformLatest in the caller cancels it when
        // a new event arrives.
        collector.emitAll(source)
    }
}
