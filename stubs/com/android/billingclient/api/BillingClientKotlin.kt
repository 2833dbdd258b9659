// Stands in for Play Billing's Kotlin extensions (billing-ktx): purchases are the ones a test set,
// product details the stand-in store's list of the products asked for.
package com.android.billingclient.api

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK, ""),
        BillingClient.testPurchases[params.productType].orEmpty())

/**
 * The stand-in store lists every product asked for, named by the last part of its id ("pro.subscription.month"
 * is "month"): a subscription with one offer of one phase, monthly (yearly for a name ending in "year") at the
 * store's price, a one-time product at its price. Buying any of them stays unpaid (launchBillingFlow).
 */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    ProductDetailsResult(BillingResult(BillingClient.BillingResponseCode.OK, ""),
        params.productList.map { storeProduct(it.productId, it.productType) })

private fun storeProduct(productId: String, productType: String): ProductDetails {
    val json = org.json.JSONObject()
        .put("productId", productId)
        .put("type", productType)
        .put("name", productId.substringAfterLast('.'))
    if (productType == "subs") {
        val yearly = productId.endsWith("year")
        val phase = org.json.JSONObject()
            .put("formattedPrice", if (yearly) "19.99" else "2.99")
            .put("billingPeriod", if (yearly) "P1Y" else "P1M")
            .put("billingCycleCount", 0)
        val offer = org.json.JSONObject()
            .put("offerIdToken", "$productId.offer")
            .put("pricingPhases", org.json.JSONArray().put(phase))
        json.put("subscriptionOfferDetails", org.json.JSONArray().put(offer))
    } else {
        json.put("oneTimePurchaseOfferDetails", org.json.JSONObject().put("formattedPrice", "39.99"))
    }
    return ProductDetails(json.toString())
}

/** Marks the test purchase with this token acknowledged; an unknown token is an error. */
suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    // Only the in-memory flag on the shared test purchase changes, so every client that queries
    // afterwards sees it acknowledged.
    val purchase = BillingClient.testPurchases.values.flatten().find { it.purchaseToken == params.purchaseToken }
        ?: return BillingResult(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token")
    purchase.acknowledged = true
    return BillingResult(BillingClient.BillingResponseCode.OK, "")
}

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)
