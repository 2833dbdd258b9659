/*
 * A flow builder block: emitAll forwards every value of the loaded flow to the collector and
 * returns once that flow completes.
 */
package app.billing2

import app.result2.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The product pipeline's flow block once connected: the prices PurchaseLoader loads.
 */
class SubscriptionStore(private val owner: BillingManager) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) {
        collector.emitAll(PurchaseLoader(owner).load())
    }
}
