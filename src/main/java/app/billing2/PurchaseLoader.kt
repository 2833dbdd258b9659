/*
 * Builds a cold flow that asks Google Play Billing for the catalog's subscription products, then
 * its access products, and turns each match into a ProductDetail. Collectors first see Loading.
 * They then see either Success with every collected detail, or a single Error(Idle()) if either
 * query returns a non-OK code. Each query's raw ProductDetails are also stored on the
 * BillingManager, so a failed second query still leaves the first query's list in place.
 */
package app.billing2

import app.billing3.ProductCatalog
import app.billing3.ProductDetail
import app.billing3.ProductGroup
import app.compose.ProductBuilder
import app.result2.Error
import app.result2.Idle
import app.result2.Loading
import app.result2.Result
import app.result2.Success
import app.util2.toStatus
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PurchaseLoader(
    private val manager: BillingManager
) {

    /**
     * Each collection reruns both queries from scratch, and nothing is cached between collectors.
     */
    fun load(): Flow<Result> =
        flow {
            emit(Loading())

            val details = ArrayList<ProductDetail>()

            // A group with no catalog entries is skipped entirely, so an empty catalog emits
            // Success with an empty list and touches neither manager field.
            val paid = ProductCatalog.PRODUCTS.filter { it.type == ProductGroup.SUBSCRIPTION }

            if (paid.isNotEmpty()) {
                val params = QueryProductDetailsParams.newBuilder()
                    .setProductList(
                        paid.map {
                            ProductBuilder()
                                .apply {
                                    value = it.productId
                                    type = "subs"
                                }.build()
                        }
                    ).build()

                val result = manager.billingClient.queryProductDetails(params)

                // Zero is the billing library's OK code; any other value ends the flow without
                // emitting Success.
                if (result.billingResult.responseCode != 0) {
                    emit(Error(Idle()))
                    return@flow
                }

                // A null list adds nothing, and ids the catalog does not know are dropped.
                result.productDetailsList?.forEach { productDetails ->
                    val product =
                        ProductCatalog.PRODUCTS.firstOrNull { it.productId == productDetails.productId && it.isSubscription }

                    if (product != null) {
                        details += ProductDetail(product, productDetails.toStatus())
                    }
                }

                manager.pendingProducts = ArrayList(result.productDetailsList ?: emptyList())

            }

            val inapp = ProductCatalog.PRODUCTS.filter { it.type == ProductGroup.ACCESS }

            if (inapp.isNotEmpty()) {

                val params = QueryProductDetailsParams.newBuilder()
                    .setProductList(
                        inapp.map {
                            ProductBuilder()
                                .apply {
                                    value = it.productId
                                    type = "inapp"
                                }.build()
                        }
                    ).build()

                val result = manager.billingClient.queryProductDetails(params)

                if (result.billingResult.responseCode != 0) {
                    emit(Error(Idle()))
                    return@flow
                }

                result.productDetailsList?.forEach { productDetails ->
                    val product =
                        ProductCatalog.PRODUCTS.firstOrNull { it.productId == productDetails.productId && it.isSubscription }

                    if (product != null) {
                        details += ProductDetail(product, productDetails.toStatus())
                    }
                }

                // Copied into a new ArrayList, so later changes to the billing result's list do
                // not reach the manager.
                manager.purchasedProducts = ArrayList(result.productDetailsList ?: emptyList())
            }

            emit(Success(details))
        }

}
