/*
 * An immutable value describing one buy option: trial period text with a trial flag, price,
 * billing period, product group and the linked purchase. All six fields are set once by the
 * constructor, and equals, hashCode and toString all read the same six.
 */
package app.billing;

import g.c_2;

import app.compose.lambdas.h_2;

import app.util2.AppUtils;

import app.billing3.ProductGroup;

public final class BuyOption {

    public final String trialPeriod;

    public final String period;

    public final ProductGroup type;

    public final BuyOptionsPurchase purchase;

    public final boolean hasTrial;
    public final String price;

    /**
     * Only trialPeriod, period and type go through AppUtils.checkNotNullParameter. price and purchase are stored exactly as
     * given.
     */
    public BuyOption(String trialPeriod, boolean hasTrial, String price, String period, ProductGroup type, BuyOptionsPurchase purchase) {
        AppUtils.checkNotNullParameter(trialPeriod, "trialPeriod");
        AppUtils.checkNotNullParameter(period, "period");
        AppUtils.checkNotNullParameter(type, "type");
        this.trialPeriod = trialPeriod;
        this.hasTrial = hasTrial;
        this.price = price;
        this.period = period;
        this.type = type;
        this.purchase = purchase;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyOption)) {
            return false;
        }
        BuyOption buyOption = (BuyOption) obj;
        // Comparison stops at the first differing field, checked in the order trialPeriod,
        // hasTrial, price, period, type, purchase.
        if (!AppUtils.safeEquals(this.trialPeriod, buyOption.trialPeriod) || this.hasTrial != buyOption.hasTrial) {
            return false;
        }
        if (!AppUtils.safeEquals(this.price, buyOption.price)) {
            return false;
        }
        return AppUtils.safeEquals(this.period, buyOption.period) && AppUtils.safeEquals(this.type, buyOption.type) && AppUtils.safeEquals(this.purchase, buyOption.purchase);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from trialPeriod.hashCode() * 31, folds in hasTrial through h_2.f, then
        // price and period through c_2.c, each call taking 31 as its last argument.
        int fHashCode = h_2.f(this.hasTrial, this.trialPeriod.hashCode() * 31, 31);
        // The hash of type is added to that running value, the sum is multiplied by 31, and the
        // hash of purchase is added last.
        return this.purchase.hashCode() + ((this.type.hashCode() + c_2.c(this.period, c_2.c(this.price, fHashCode, 31), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BuyOption(trialPeriod=" + this.trialPeriod + ", hasTrial=" + this.hasTrial + ", price=" + this.price + ", period=" + this.period + ", type=" + this.type + ", purchase=" + this.purchase + ")";
    }
}
