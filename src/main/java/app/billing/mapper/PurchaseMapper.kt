package app.billing.mapper

import billing.PurchaseWrapper
import com.android.billingclient.api.Purchase

/** The app's copy of a Play purchase: acknowledged flag, token, state and the product ids it covers. */
fun Purchase.toPurchaseWrapper(): PurchaseWrapper =
    PurchaseWrapper(isAcknowledged, purchaseToken, purchaseState, ArrayList(products))
