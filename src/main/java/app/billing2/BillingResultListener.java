/*
 * Turns a billing library result into the purchase state of a BillingManager by writing to its
 * purchaseState flow, so anything collecting that flow sees the outcome.
 */
package app.billing2;

import app.result2.Error;
import app.result2.Idle;
import app.result2.Success;
import app.util2.AppUtils;
import com.android.billingclient.api.BillingResult;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BillingResultListener {
    public final BillingManager client;

    public BillingResultListener(BillingManager billingManager) {
        this.client = billingManager;
    }

    public final void onBillingResult(BillingResult billingResult) {
        AppUtils.checkNotNullParameter(billingResult, "billingResult");
        // Code 0 is the billing library's OK code and gives Success(true). Every other code,
        // whatever its cause, becomes the same Error wrapping Idle.
        if (billingResult.getResponseCode() != 0) {
            MutableStateFlow mutableStateFlow = this.client.purchaseState;
            mutableStateFlow.setValue(new Error(new Idle()));
        } else {
            this.client.purchaseState.setValue(new Success(true));
        }
    }
}
