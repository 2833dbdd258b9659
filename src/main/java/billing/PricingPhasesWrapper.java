/*
 * Wraps an ordered list of pricing phases as a value, comparing and hashing through the list
 * itself, so two wrappers match only when their phases are equal and in the same order.
 */
package billing;

import java.util.List;

import app.util2.AppUtils;

public final class PricingPhasesWrapper {
    public final List<PricingPhaseWrapper> pricingPhaseList;

    public PricingPhasesWrapper(List<PricingPhaseWrapper> pricingPhaseList){
        this.pricingPhaseList = pricingPhaseList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PricingPhasesWrapper)) return false;
        PricingPhasesWrapper wrapper = (PricingPhasesWrapper) other;
        if (!AppUtils.safeEquals(pricingPhaseList, wrapper.pricingPhaseList)) return false;

        return true;
    }

    /**
     * Uses the List contract hash, built from each phase's hashCode in order, so an empty list
     * hashes to 1.
     */
    @Override
    public final int hashCode() {
        return pricingPhaseList.hashCode();
    }

    @Override
    public final String toString() {
        return "PricingPhasesWrapper(pricingPhaseList=" + pricingPhaseList + ")";
    }
}
