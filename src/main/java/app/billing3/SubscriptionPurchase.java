/*
 * Pairs a catalog Product with a store PurchaseWrapper for a subscription, exposing both through
 * Purchase2. The state test, equality and hash follow the same scheme as InAppPurchase.
 */
package app.billing3;

import app.util2.AppUtils;
import billing.PurchaseWrapper;

public final class SubscriptionPurchase implements Purchase2 {
    public final Product product;
    public final PurchaseWrapper purchase;

    public SubscriptionPurchase(Product product, PurchaseWrapper purchase) {
        this.product = product;
        this.purchase = purchase;
    }

    /**
     * Reports purchased only for purchaseState 1; any other state reads as not purchased.
     */
    @Override
    public final boolean isPurchased() {return purchase.purchaseState == 1;}

    @Override
    public final Product getProduct() {return product;}

    @Override
    public final PurchaseWrapper getPurchase() {return purchase;}

    // Generated Object Method(s)
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An InAppPurchase with identical product and purchase fails this test, so the two
        // purchase kinds never compare equal.
        if (!(o instanceof SubscriptionPurchase)) return false;

        Product product = ((SubscriptionPurchase)o).product;
        if (!AppUtils.safeEquals(this.product, product)) return false;

        if (!AppUtils.safeEquals(purchase, ((SubscriptionPurchase)o).purchase)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: product hash 2 and purchase hash 5 give 2*31+5 = 67; overflow wraps rather than
        // failing.
        int hash = product.hashCode() * 31;
        hash += purchase.hashCode();

        return hash;
    }

    @Override
    public final String toString() {return "Subscription(product=" + product + ", purchase=" + purchase + ")";}
}
