// Stands in for Play Billing's BillingClient. No Play Store here: the client lists the products asked for
// (queryProductDetails) and answers every purchase unpaid, with no purchase unless a test sets purchases
// through setTestPurchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BillingClient {
    /** Purchases by product type ("inapp", "subs"); only a test's own call fills this. */
    static final Map<String, List<Purchase>> testPurchases = new HashMap<>();

    public final Context context;
    public final PurchasesUpdatedListener listener;

    BillingClient(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** The test hook: what queryPurchasesAsync answers for this product type from now on. */
    public static void setTestPurchases(String productType, List<Purchase> purchases) {
        testPurchases.put(productType, new ArrayList<>(purchases));
    }

    /** Connects to the stand-in store at once: purchases and products are then queried from it. */
    public final void startConnection(BillingClientStateListener listener) {
        // Calls back before returning and never calls onBillingServiceDisconnected, unlike Play
        // Billing, which reports setup later.
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    /** launchBillingFlow: no store to buy from. */
    public final BillingResult c(Activity activity, o6.e_2 params) {
        return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Play Billing is not available here");
    }

    public static final class Builder {
        final Context context;
        PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * params is ignored; Play Billing's build requires this call and throws without it.
         */
        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(this);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_NOT_OWNED = 8;
    }
}
