package app.billing2

import app.billing.mapper.toPurchaseWrapper
import app.billing3.InAppPurchase
import app.billing3.ProductCatalog
import app.billing3.SubscriptionPurchase
import app.billing.state.BillingFailure
import app.billing.state.FlowResult
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.flow.FlowCollector

/**
 * Used as a flow builder block: it emits Loading, then exactly one Error or Success.
 */
class PurchaseSyncJob(private val owner: BillingManager) : suspend (FlowCollector<FlowResult>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<FlowResult>) {
        flow.emit(FlowResult.Loading())
        // Subscriptions and in-app purchases are queried one after the other, not in parallel.
        val subsResult = owner.billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("subs").build(),
        )
        val inAppResult = owner.billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
        )
        // If either query fails, a single Error is emitted and no partial list; subscriptions are
        // checked first.
        when {
            subsResult.billingResult.responseCode != BillingResponseCode.OK -> flow.emit(FlowResult.Error(BillingFailure()))
            inAppResult.billingResult.responseCode != BillingResponseCode.OK -> flow.emit(FlowResult.Error(BillingFailure()))
            else -> {
                // In-app purchases come before subscriptions in the emitted list.
                val purchases = mutableListOf<Any>()
                for (raw in inAppResult.purchasesList) {
                    // Only the first product ID is matched. Purchases with no product, or an ID
                    // missing from the catalog, are dropped.
                    val product = ProductCatalog.PRODUCTS.find {
                        it.productId == raw.products.firstOrNull()
                    }
                    if (product != null) {
                        purchases += InAppPurchase(product, raw.toPurchaseWrapper())
                    }
                }
                for (raw in subsResult.purchasesList) {
                    val product = ProductCatalog.PRODUCTS.find {
                        it.productId == raw.products.firstOrNull()
                    }
                    if (product != null) {
                        purchases += SubscriptionPurchase(product, raw.toPurchaseWrapper())
                    }
                }
                // Owning nothing still gives Success, with an empty list.
                flow.emit(FlowResult.Success(purchases))
            }
        }
    }
}
