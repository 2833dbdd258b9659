/*
 * Holds one pricing phase as an immutable value: a formatted price, a billing period text and a
 * cycle count. Its equals, hashCode and toString all cover the same three fields in the same
 * order.
 */
package billing;

import g.c_2;

import app.util2.AppUtils;

public final class PricingPhaseWrapper {
    public final String formattedPrice;
    public final String billingPeriod;
    public final int billingCycleCount;

    public PricingPhaseWrapper(String formattedPrice, String billingPeriod, int billingCycleCount){
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
        this.billingCycleCount = billingCycleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PricingPhaseWrapper)) return false;
        PricingPhaseWrapper wrapper = (PricingPhaseWrapper) other;
        if (!AppUtils.safeEquals(formattedPrice, wrapper.formattedPrice)) return false;
        if (!AppUtils.safeEquals(billingPeriod, wrapper.billingPeriod)) return false;
        if (billingCycleCount != wrapper.billingCycleCount) return false;

        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31: the price hash times 31, then
     * billingPeriod through c_2.c, then the count. Integer.hashCode gives the count itself, so a
     * count of 3 adds exactly 3. Phases that are equal must hash alike, so a field added to equals
     * belongs here too.
     */
    @Override
    public final int hashCode() {
        int result = formattedPrice.hashCode() * 31;
        result = c_2.c(billingPeriod, result, 31);
        result += Integer.hashCode(billingCycleCount);

        return result;
    }

    @Override
    public final String toString() {
        return "PricingPhaseWrapper(formattedPrice=" + formattedPrice + ", billingPeriod=" + billingPeriod + ", billingCycleCount=" + billingCycleCount + ")";
    }
}
