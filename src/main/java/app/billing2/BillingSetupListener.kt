/*
 * Passes Play Billing connection callbacks on to the manager's purchase state.
 */
package app.billing2

import app.result2.Error
import app.result2.Idle
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/**
 * The connection's outcome goes to BillingResultListener; a lost connection is an Error, which
 * RetryCoordinator answers with a reconnect.
 */
class BillingSetupListener(private val manager: BillingManager) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // A new listener is built per call, so it keeps nothing between setups.
        BillingResultListener(manager).onBillingResult(billingResult)
    }

    override fun onBillingServiceDisconnected() {
        // A disconnect brings no BillingResult, so the state is set directly rather than through
        // BillingResultListener.
        manager.purchaseState.value = Error(Idle())
    }
}
