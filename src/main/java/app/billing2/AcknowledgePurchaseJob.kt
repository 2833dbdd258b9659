/*
 * Coroutine block launched once per purchase the billing listener reports: it converts the
 * Purchase to a PurchaseWrapper and leaves the acknowledge decision to
 * BillingManager.acknowledgePurchase.
 */
package app.billing2

import app.billing.mapper.toPurchaseWrapper
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope

class AcknowledgePurchaseJob(
    private val owner: BillingManager,
    private val purchase: Purchase,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wrapper = purchase.toPurchaseWrapper()
        owner.acknowledgePurchase(
            purchase = wrapper,
        )
    }
}
