/*
 * Pairs an offer token with the pricing phases it offers, as an immutable value that is compared,
 * hashed and printed through both fields.
 */
package billing;

import app.util2.AppUtils;

public final class SubscriptionOfferDetailsWrapper {
    public final String offerToken;
    public final PricingPhasesWrapper pricingPhases;

    public SubscriptionOfferDetailsWrapper(String offerToken, PricingPhasesWrapper pricingPhases){
        this.offerToken = offerToken;
        this.pricingPhases = pricingPhases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionOfferDetailsWrapper)) return false;
        SubscriptionOfferDetailsWrapper wrapper = (SubscriptionOfferDetailsWrapper) other;
        if (!AppUtils.safeEquals(offerToken, wrapper.offerToken)) return false;
        if (!AppUtils.safeEquals(pricingPhases, wrapper.pricingPhases)) return false;

        return true;
    }

    /**
     * Hashes the token times 31, plus the phase list's hash. PricingPhasesWrapper.hashCode returns
     * that same list hash, so this agrees with equals, which compares the wrappers themselves.
     */
    @Override
    public final int hashCode() {
        int result = offerToken.hashCode() * 31;
        result += pricingPhases.pricingPhaseList.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "SubscriptionOfferDetailsWrapper(offerToken=" + offerToken + ", pricingPhases=" + pricingPhases + ")";
    }
}
