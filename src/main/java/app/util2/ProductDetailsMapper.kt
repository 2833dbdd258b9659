/*
 * Maps Play Billing's ProductDetails into the app's wrapper types field by field and keeps nulls
 * as nulls: a product without a one-time offer gets a null one-time price, and one without
 * subscription offers gets a null list rather than an empty one.
 */
package app.util2

import billing.OneTimePurchaseOfferDetailsWrapper
import billing.PricingPhaseWrapper
import billing.PricingPhasesWrapper
import billing.ProductDetailsWrapper
import billing.SubscriptionOfferDetailsWrapper
import com.android.billingclient.api.ProductDetails

/** The app's copy of a Play product: id, name, description, the one-time price and the subscription offers. */
fun ProductDetails.toStatus(): ProductDetailsWrapper =
    ProductDetailsWrapper(
        productId,
        name,
        description,
        oneTimePurchaseOfferDetails?.let { OneTimePurchaseOfferDetailsWrapper(it.formattedPrice) },
        subscriptionOfferDetails?.map { offer ->
            SubscriptionOfferDetailsWrapper(
                offer.offerToken,
                PricingPhasesWrapper(offer.pricingPhases.pricingPhaseList.map {
                    // Each phase keeps its formatted price, billing period and cycle count, in the
                    // order the offer lists them.
                    PricingPhaseWrapper(it.formattedPrice, it.billingPeriod, it.billingCycleCount)
                })
            )
        }
    )
