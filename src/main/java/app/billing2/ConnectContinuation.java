/*
 * Carries the suspended state of BillingManager.acknowledgePurchase by keeping the resume result,
 * the manager and a PurchaseWrapper. On resumption it sets label's sign bit and calls
 * acknowledgePurchase again, passing itself and a null purchase argument.
 */
package app.billing2;

import billing.PurchaseWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public Object L$0;
    public BillingManager L$1;
    public PurchaseWrapper L$2;
    public int label;
    public final BillingManager this$0;

    public ConnectContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return BillingManager.acknowledgePurchase(this.this$0, null, this);
    }
}
