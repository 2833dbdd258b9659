// Stands in for Play Billing's AcknowledgePurchaseParams and its Builder.
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    public final String purchaseToken;

    AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public final String getPurchaseToken() {
        return purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            // No check is made here; Play Billing's build throws IllegalArgumentException when no
            // purchase token is set.
            return new AcknowledgePurchaseParams(purchaseToken);
        }
    }
}
