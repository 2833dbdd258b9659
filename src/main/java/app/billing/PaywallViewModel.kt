/*
 * Maps the billing manager's purchase results to one of four ProVersion values and keeps the
 * latest as state for the UI. showPaywall queues a navigation event. proVersionOf is static and
 * depends only on its argument and the catalog.
 */
package app.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing2.BillingManager
import app.billing3.Purchase2
import app.engine.state.ServiceHost
import app.navigation2.NavigateToContentDialog
import app.paywall.PaywallController
import app.resources.StringKeys
import app.result2.Loading
import app.result2.Result
import app.result2.Success
import billing.catalog.ContentType
import billing.catalog.SubscriptionCatalog
import eventqueue.EventQueue
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import of.PortEndpoint

/** What the pro version section shows (its text): the purchases loading, the pro version locked, subscribed to or bought. */
enum class ProVersion(@JvmField val text: PortEndpoint<*>) {
    LOADING(StringKeys.proVersionLoading),
    LOCKED(StringKeys.proVersionLocked),
    SUBSCRIPTION(StringKeys.proVersionSubscription),
    UNLOCKED(StringKeys.proVersionUnlocked),
}

/**
 * The pro version section's model: the pro version as the purchases show it (by the pro unlock's products), and
 * the paywall, opened as the content dialog of the pro unlock on the navigation queue.
 */
class PaywallViewModel(billing: ServiceHost, @JvmField val eventQueue: EventQueue) : ViewModel(), PaywallController {
    /**
     * Collection starts eagerly when the view model is built and stops with viewModelScope, and
     * the state holds LOADING until the first result arrives. billing must be a BillingManager, or
     * construction throws.
     */
    @JvmField
    val proVersionState: bj.r0_2<ProVersion> = bj.r0_2(
        (billing as BillingManager).purchaseEvents.map { proVersionOf(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, ProVersion.LOADING)
    )

    override fun showPaywall() {
        eventQueue.pending.add(NavigateToContentDialog(ContentType.ProUnlock))
        eventQueue.dispatchNext()
    }

    companion object {
        /** Bought pro unlock products: a subscription before a one-time purchase; none is locked. */
        @JvmStatic
        fun proVersionOf(purchases: Result): ProVersion {
            if (purchases is Loading) return ProVersion.LOADING
            // Any other result, such as an error, counts as LOCKED.
            if (purchases !is Success) return ProVersion.LOCKED
            // Only purchases with isPurchased count. The casts throw if data is not a list of
            // Purchase2.
            val owned = (purchases.data as List<*>).map { it as Purchase2 }.filter { it.isPurchased }
                .map { it.product.productId }
            val info = SubscriptionCatalog.infoFor(ContentType.ProUnlock)
            return when {
                // The subscription check comes first, so owning both a subscription id and an
                // in-app id gives SUBSCRIPTION, not UNLOCKED.
                owned.any { it in info.subscriptionIds } -> ProVersion.SUBSCRIPTION
                owned.any { it in info.inAppIds } -> ProVersion.UNLOCKED
                else -> ProVersion.LOCKED
            }
        }
    }
}
