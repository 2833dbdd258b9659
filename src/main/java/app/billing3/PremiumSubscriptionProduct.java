/*
 * Shared singleton for "premium_subscription", placed in the SUBSCRIPTION group but with the
 * recurring flag off.
 */
package app.billing3;

public final class PremiumSubscriptionProduct extends Product {
    public static final PremiumSubscriptionProduct INSTANCE = new PremiumSubscriptionProduct("premium_subscription", ProductGroup.SUBSCRIPTION, false);

    public PremiumSubscriptionProduct(String productId, PresetRelationLoader group, boolean recurring) {
        super(productId, group, recurring);
    }
}
