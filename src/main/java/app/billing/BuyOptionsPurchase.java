/*
 * An immutable pair of product details and a purchase token, held by BuyOption as its purchase
 * field, with value equality over both fields.
 */
package app.billing;

import app.util2.AppUtils;

import app.billing3.ProductDetail;

public final class BuyOptionsPurchase {

    public final ProductDetail details;

    public final String token;

    public BuyOptionsPurchase(ProductDetail details, String token) {
        this.details = details;
        this.token = token;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyOptionsPurchase)) {
            return false;
        }
        BuyOptionsPurchase buyOptionsPurchase = (BuyOptionsPurchase) obj;
        // Equal only when details and token both match under AppUtils.safeEquals.
        return AppUtils.safeEquals(this.details, buyOptionsPurchase.details) && AppUtils.safeEquals(this.token, buyOptionsPurchase.token);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // details contributes its hash times 31, and a null token contributes 0; for example, a
        // details hash of 2 and a null token give 62.
        int iHashCode = (this.details.hashCode() + 0) * 31;
        String str = this.token;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BuyOptionsPurchase(details=" + this.details + ", token=" + this.token + ")";
    }
}
