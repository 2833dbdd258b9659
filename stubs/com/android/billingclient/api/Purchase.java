// Stands in for Play Billing's Purchase: read from the purchase's JSON as the real class does.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    public final String originalJson;
    public final String signature;
    /**
     * Mutable so that acknowledgePurchase can set it; in Play Billing isAcknowledged reads the
     * JSON and has no setter.
     */
    public boolean acknowledged;
    private final JSONObject json;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
        this.acknowledged = json.optBoolean("acknowledged", true);
    }

    public final List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    public final String getPurchaseToken() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    /** 1 purchased, 2 pending (state 4 in the JSON), as the real class maps it. */
    public final int getPurchaseState() {
        return json.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public final boolean isAcknowledged() {
        return acknowledged;
    }
}
