/*
 * Pairs a result contract, which must be non-null, with a callback that is not null-checked and so
 * may be null.
 */
package activityresult;

import contracts.ResultContract;

import app.util2.AppUtils;

public final class CallbackAndContract {
    public final ResultCallback callback;
    public final ResultContract contract;

    public CallbackAndContract(ResultContract contract, ResultCallback callback) {
        AppUtils.checkNotNullParameter(contract, "contract");
        this.callback = callback;
        this.contract = contract;
    }
}
