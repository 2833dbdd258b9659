/*
 * Holds one formatted price as an immutable value, with equality, hashing and text form all built
 * on that single string.
 */
package billing;

import app.util2.AppUtils;

public final class OneTimePurchaseOfferDetailsWrapper {
    public final String formattedPrice;

    public OneTimePurchaseOfferDetailsWrapper(String formattedPrice){
        this.formattedPrice = formattedPrice;
    }

    /**
     * Two wrappers are equal when their prices match under AppUtils.safeEquals, since no other
     * field exists to compare.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OneTimePurchaseOfferDetailsWrapper)) return false;
        OneTimePurchaseOfferDetailsWrapper wrapper = (OneTimePurchaseOfferDetailsWrapper) other;
        if (!AppUtils.safeEquals(formattedPrice, wrapper.formattedPrice)) return false;

        return true;
    }

    /**
     * Returns the string's own hash, so ProductDetailsWrapper can hash its offer straight from
     * formattedPrice and get the same number.
     */
    @Override
    public final int hashCode() {
        return formattedPrice.hashCode();
    }

    @Override
    public final String toString() {
        return "OneTimePurchaseOfferDetailsWrapper(formattedPrice=" + formattedPrice + ")";
    }
}
