/*
 * Carries a context, a billing launcher and a mode number for use as a PaywallHost, all set once
 * in the constructor.
 */
package db;

import android.content.Context;

import paywall.PaywallHost;

public final class ContextHolder implements PaywallHost {
    public final int mode;
    public final Context context;
    public final BillingLauncher billing;

    public ContextHolder(Context context, BillingLauncher billing, int mode) {
        this.mode = mode;
        this.context = context;
        this.billing = billing;
    }
}
