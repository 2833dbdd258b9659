// Stands in for Play Billing's ProductDetails: the renamed o6.m_2 carries its fields.
package com.android.billingclient.api;

import org.json.JSONException;

public final class ProductDetails extends o6.m_2 {
    public ProductDetails(String jsonString) throws JSONException {
        super(jsonString);
    }

    public final String getProductId() {
        return c;
    }

    /** The one-time offer; c is its offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String c;

        public OneTimePurchaseOfferDetails(String offerToken) {
            this.c = offerToken;
        }
    }
}
