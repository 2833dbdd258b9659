/*
 * Records one purchase as an immutable value: whether it is acknowledged, its token, a state code
 * and the product ids. equals, hashCode and toString cover all four fields in the same order.
 */
package billing;

import java.util.ArrayList;
import java.util.List;

import g.c_2;

import r.k_2;

import app.util2.AppUtils;

public final class PurchaseWrapper {
    public final boolean isAcknowledged;
    public final String purchaseToken;
    public final int purchaseState;
    /**
     * Filled from the constructor's raw ArrayList, so the element type is not checked when the
     * list is stored.
     */
    public final List<String> products;

    /**
     * The productState argument becomes purchaseState and productDetails becomes products; the
     * list is stored as given.
     */
    public PurchaseWrapper(boolean isAcknowledged, String purchaseToken, int productState, ArrayList productDetails){
        this.isAcknowledged = isAcknowledged;
        this.purchaseToken = purchaseToken;
        this.purchaseState = productState;
        this.products = productDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseWrapper)) return false;
        PurchaseWrapper wrapper = (PurchaseWrapper) other;
        if (this.isAcknowledged != wrapper.isAcknowledged) return false;
        if (!AppUtils.safeEquals(purchaseToken, wrapper.purchaseToken)) return false;
        if (purchaseState != wrapper.purchaseState) return false;
        if (!AppUtils.safeEquals(products, wrapper.products)) return false;

        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. An acknowledged purchase therefore
     * starts at 1231 times 31 = 38161, before c_2.c and k_2.c fold in the token and the state and
     * the list hash is added.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isAcknowledged) * 31;
        result = c_2.c(purchaseToken, result, 31);
        result = k_2.c(purchaseState, result, 31);
        result += products.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "PurchaseWrapper(isAcknowledged=" + isAcknowledged + ", purchaseToken=" + purchaseToken + ", purchaseState=" + purchaseState + ", products=" + products + ")";
    }
}
