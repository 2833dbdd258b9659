/*
 * Shared singleton for "pro.subscription" in SUBSCRIPTION, with the recurring flag off so
 * isSubscription reports false.
 */
package app.billing3;

public final class ProSubscriptionProduct extends Product {
    public static final ProSubscriptionProduct INSTANCE = new ProSubscriptionProduct("pro.subscription", ProductGroup.SUBSCRIPTION, false);

    public ProSubscriptionProduct(String productId, PresetRelationLoader group, boolean recurring) {
        super(productId, group, recurring);
    }
}
