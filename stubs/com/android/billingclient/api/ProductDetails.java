// Stands in for Play Billing's ProductDetails: the renamed o6.m_2 carries its fields; name, description and the
// offers are read from the product's JSON (what a test hands in) as the real class reads them.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails extends o6.m_2 {
    public ProductDetails(String jsonString) throws JSONException {
        super(jsonString);
    }

    public final String getProductId() {
        return c;
    }

    public final String getName() {
        return json.optString("name");
    }

    public final String getDescription() {
        return json.optString("description");
    }

    public final OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return a();
    }

    /** Null for a one-time product. */
    public final List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        // The JSON is read again on each call, so every call gives a new list; Play Billing builds
        // the list once, when the object is made.
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            return null;
        }
        List<SubscriptionOfferDetails> list = new ArrayList<>();
        for (int i = 0; i < offers.length(); i++) {
            list.add(new SubscriptionOfferDetails(offers.optJSONObject(i)));
        }
        return list;
    }

    /** The one-time offer; c is its offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String c;
        private final String formattedPrice;

        public OneTimePurchaseOfferDetails(JSONObject offer) {
            this.c = offer.optString("offerIdToken", null);
            this.formattedPrice = offer.optString("formattedPrice");
        }

        public final String getFormattedPrice() {
            return formattedPrice;
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(JSONObject offer) {
            this.offerToken = offer.optString("offerIdToken");
            this.pricingPhases = new PricingPhases(offer.optJSONArray("pricingPhases"));
        }

        public final String getOfferToken() {
            return offerToken;
        }

        public final PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) {
            for (int i = 0; phases != null && i < phases.length(); i++) {
                pricingPhaseList.add(new PricingPhase(phases.optJSONObject(i)));
            }
        }

        public final List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final JSONObject phase;

        PricingPhase(JSONObject phase) {
            this.phase = phase;
        }

        public final String getFormattedPrice() {
            return phase.optString("formattedPrice");
        }

        public final String getBillingPeriod() {
            return phase.optString("billingPeriod");
        }

        public final int getBillingCycleCount() {
            return phase.optInt("billingCycleCount");
        }
    }
}
