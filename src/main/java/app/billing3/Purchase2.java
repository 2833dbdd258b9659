/*
 * Common view of a purchase, implemented by InAppPurchase and SubscriptionPurchase: its product,
 * its store purchase, and whether it counts as bought.
 */
package app.billing3;

import billing.PurchaseWrapper;

public interface Purchase2 {
    // Interface Method(s)
    boolean isPurchased();

    Product getProduct();

    PurchaseWrapper getPurchase();
}
