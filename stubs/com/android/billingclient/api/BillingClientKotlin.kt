// Stands in for Play Billing's Kotlin extensions (billing-ktx): purchases are the ones a test set,
// product details there are none.
package com.android.billingclient.api

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK, ""),
        BillingClient.testPurchases[params.productType].orEmpty())

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    ProductDetailsResult(BillingResult(BillingClient.BillingResponseCode.OK, ""), emptyList())

/** Marks the test purchase with this token acknowledged; an unknown token is an error. */
suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    val purchase = BillingClient.testPurchases.values.flatten().find { it.purchaseToken == params.purchaseToken }
        ?: return BillingResult(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token")
    purchase.acknowledged = true
    return BillingResult(BillingClient.BillingResponseCode.OK, "")
}

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)
