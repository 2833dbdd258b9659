/*
 * Loads the current purchases for BillingManager's purchase flow. It emits Loading, queries
 * subscriptions and then in-app purchases, and emits Error(Idle()) if either query fails,
 * otherwise Success with the purchases that match the catalog.
 */
package app.billing2

import app.billing.mapper.toPurchaseWrapper
import app.billing3.InAppPurchase
import app.billing3.ProductCatalog
import app.billing3.SubscriptionPurchase
import app.result2.Error
import app.result2.Idle
import app.result2.Loading
import app.result2.Result
import app.result2.Success
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.flow.FlowCollector

class PurchaseSyncJob(private val owner: BillingManager) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result>) {
        flow.emit(Loading())
        val subsResult = owner.billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("subs").build(),
        )
        val inAppResult = owner.billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
        )
        // The subscription result is checked first, so if both queries fail only one Error is
        // emitted.
        when {
            subsResult.billingResult.responseCode != BillingResponseCode.OK -> flow.emit(Error(Idle()))
            inAppResult.billingResult.responseCode != BillingResponseCode.OK -> flow.emit(Error(Idle()))
            else -> {
                val purchases = mutableListOf<Any>()
                // Each purchase is matched by its first product ID against
                // ProductCatalog.PRODUCTS. A purchase with no products or an unknown ID is
                // dropped.
                for (raw in inAppResult.purchasesList) {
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
                // In-app entries come before subscriptions. For example, two in-app purchases, one
                // with an unknown ID, plus one known subscription give a two-item list. An empty
                // list is still emitted as Success.
                flow.emit(Success(purchases))
            }
        }
    }
}
