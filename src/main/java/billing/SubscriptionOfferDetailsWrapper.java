package billing;

import app.util2.d_2;

/**
 * Value holder pairing an offer token with its pricing phases.
 */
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
        if (!d_2.u(offerToken, wrapper.offerToken)) return false;
        if (!d_2.u(pricingPhases, wrapper.pricingPhases)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = offerToken.hashCode() * 31;
        // Hashes the inner list directly, which matches pricingPhases.hashCode(); a null
        // pricingPhases or offerToken throws here.
        result += pricingPhases.pricingPhaseList.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "SubscriptionOfferDetailsWrapper(offerToken=" + offerToken + ", pricingPhases=" + pricingPhases + ")";
    }
}
