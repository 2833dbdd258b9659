/*
 * Wraps a Play Billing client. The client's listener launches an AcknowledgePurchaseJob for each
 * purchase in an OK update, and acknowledgePurchase acknowledges purchased, unacknowledged ones
 * and reports each product's outcome to commandTarget. purchaseState drives two lazily shared
 * StateFlows through EventCollector: kind 0 builds ownedPurchases and kind 1 builds
 * purchaseEvents, and each restarts its load when purchaseState changes. The manager is its own
 * CoroutineScope on Dispatchers.IO, so SetupJob, WatchJob and the acknowledge jobs run off the
 * main thread.
 */
package app.billing2

import android.content.Context
import android.os.Handler
import android.os.Looper
import billing.PurchaseWrapper
import app.result2.Loading
import app.result2.Result
import app.result2.Success
import app.command.CommandTarget
import app.engine.state.ServiceHost
import app.audio.smoothing.StateSource
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.acknowledgePurchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.coroutines.CoroutineContext

class BillingManager(
    context: Context,
    stateSource: StateSource?,
    private val commandTarget: CommandTarget?,
) : ServiceHost, CoroutineScope, RetryTarget {
    @JvmField val billingClient: BillingClient
    // The command target under the name the purchase flow reads it.
    @JvmField val listener = commandTarget
    /**
     * Starts as Success(false). EventCollector treats any value that is not Error or Loading as
     * success, so this first value already starts a load on both derived flows once they have a
     * subscriber.
     */
    @JvmField val purchaseState: MutableStateFlow<Result>
    @JvmField var pendingProducts: ArrayList<Any>
    @JvmField var purchasedProducts: ArrayList<Any>
    @JvmField val ownedPurchases: bj.r0_2<Result>
    /**
     * Filled by EventCollector kind 1: Loading first, then PurchaseSyncJob's Success with the
     * matched purchases, or Error(Idle()) if a query fails.
     */
    @JvmField val purchaseEvents: StateFlow<Result>
    override val state get() = purchaseState
    // Reconnects are posted to the main thread.
    override val events = Handler(Looper.getMainLooper())

    init {
        val listener = PurchasesUpdatedListener { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // A null list or a non-OK response launches nothing. Otherwise each purchase gets
                // its own coroutine, so one failing acknowledge does not stop the others.
                purchases?.forEach { purchase ->
                    launch(Dispatchers.IO, block = AcknowledgePurchaseJob(this, purchase))
                }
            }
        }
        billingClient = BillingClient.newBuilder(context)
            .setListener(listener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build(),
            )
            .build()
        purchaseState = MutableStateFlow<Result>(Success(false))
        // Runs only after billingClient and purchaseState are set, so both exist when SetupJob
        // starts with this manager.
        launch(Dispatchers.IO, block = SetupJob(this))
        val productsRefresh = MutableStateFlow(Date().time)
        pendingProducts = ArrayList()
        purchasedProducts = ArrayList()
        // A new purchaseState cancels the running product load. Sharing starts at the first
        // subscriber, with Loading until then.
        ownedPurchases = bj.r0_2(combine(purchaseState, productsRefresh) { state, _ -> state }
            .transformLatest(EventCollector(this, 0))
            .stateIn(this, SharingStarted.Lazily, Loading()))
        // Nothing else holds this timestamp flow, so purchases reload only when purchaseState
        // changes.
        purchaseEvents = combine(purchaseState, MutableStateFlow(Date().time)) { state, _ -> state }
            .transformLatest(EventCollector(this, 1))
            .stateIn(this, SharingStarted.Lazily, Loading())
        launch(Dispatchers.IO, block = WatchJob(this))
    }

    /**
     * Connection results go to a BillingSetupListener bound to this manager.
     */
    override fun connect() = billingClient.startConnection(BillingSetupListener(this))

    suspend fun acknowledgePurchase(purchase: PurchaseWrapper) {
        // Only a purchase in state 1 that is not yet acknowledged goes on. Anything else returns
        // with no billing call and no report to commandTarget.
        if (purchase.purchaseState != 1 || purchase.isAcknowledged) {
            return
        }

        // A purchase that passes the check but has no token throws, so no acknowledge is sent.
        val token = purchase.purchaseToken
            ?: throw IllegalArgumentException("Purchase token must be set")

        val result = billingClient
            .acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(token)
                    .build(),
            )
        // With no commandTarget the result is dropped. Code 0 (BillingResponseCode.OK) deletes
        // every product of the purchase by ID. Any other code records one entry per product with
        // the code, token and debug message, so a purchase with two products yields two records.
        commandTarget?.let { target ->
            if (result.responseCode == 0) {
                purchase.products.forEach { product ->
                    target.deleteById(product)
                }
            } else {
                purchase
                    .products
                    .forEach { product ->
                        target.recordPurchase(
                            result.responseCode,
                            product,
                            purchase.purchaseToken,
                            result.debugMessage,
                        )
                    }
            }
        }
    }

    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.IO

    companion object {
        // The static form that ConnectContinuation resumes through.
        @JvmStatic
    suspend fun acknowledgePurchase(manager: BillingManager, purchase: PurchaseWrapper) = manager.acknowledgePurchase(purchase)
    }
}
