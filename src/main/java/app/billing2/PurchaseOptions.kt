/*
 * Converts one store product's details into the buy button's option, returning null early at each
 * missing piece.
 */
package app.billing2

import app.billing.BuyOption
import app.billing.BuyOptionsPurchase
import app.billing3.ProductDetail
import app.billing3.ProductGroup

/**
 * The buy button's option for a product, or null when the store offers nothing to buy. A one-time
 * (ACCESS) product is bought for its price, forever, with no offer token. A subscription is bought
 * through its first offer: the offer's last pricing phase gives price and period, and an earlier
 * phase is the trial.
 */
fun ProductDetail.toPurchaseOption(): BuyOption? {
    if (product.type == ProductGroup.ACCESS) {
        val price = details.oneTimePurchaseOfferDetails?.formattedPrice ?: return null
        return BuyOption("", false, price, "", ProductGroup.ACCESS, BuyOptionsPurchase(this, null))
    }
    val offer = details.subscriptionOfferDetails?.firstOrNull() ?: return null
    val phases = offer.pricingPhases.pricingPhaseList
    val regular = phases.lastOrNull() ?: return null
    // !== compares identity, so a one-phase offer has no trial, since its first and last phase are
    // the same object. With a free week followed by a monthly price, the week is the trial and the
    // month the regular price. A middle phase of three is never shown.
    val trial = phases.firstOrNull()?.takeIf { it !== regular }
    return BuyOption(
        trial?.billingPeriod ?: "",
        trial != null,
        regular.formattedPrice,
        regular.billingPeriod,
        ProductGroup.SUBSCRIPTION,
        BuyOptionsPurchase(this, offer.offerToken)
    )
}
