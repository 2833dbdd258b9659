/*
 * Collects purchase events, cancelling the processing of one event when a newer event arrives.
 */
package app.billing2

import kotlinx.coroutines.flow.collectLatest

public class FlowConsumer(
    private val service: BillingManager
) {
    public suspend fun consume() {
        service.purchaseEvents.collectLatest(CollectionProcessor(service)::collect)
    }
}
