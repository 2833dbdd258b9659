package billing;

import org.json.JSONObject;

// Stands in for Play Billing's ProductDetails.PricingPhase under its renamed name: one pricing phase of a
// subscription offer, read from its JSON object.
public final class PricingPhase {
    public final JSONObject phase;

    public PricingPhase(JSONObject phase) {
        this.phase = phase;
    }
}
