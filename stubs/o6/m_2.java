// Stands in for Play Billing's ProductDetails under its renamed name, read from the product's JSON as
// the real class does: c is the product id, j the subscription offers' tokens (null for a one-time
// product), a() the one-time offer, d() the package name.
package o6;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final String c;
    public final List<String> j;
    protected final JSONObject json;

    public m_2(String jsonString) throws JSONException {
        this.json = new JSONObject(jsonString);
        this.c = json.getString("productId");
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.j = null;
        } else {
            this.j = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                this.j.add(offers.getJSONObject(i).optString("offerIdToken"));
            }
        }
    }

    public final ProductDetails.OneTimePurchaseOfferDetails a() {
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new ProductDetails.OneTimePurchaseOfferDetails(offer);
    }

    public final String d() {
        return json.optString("packageName");
    }
}
