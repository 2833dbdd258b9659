/*
 * Shared singleton for "pro.subscription.year" in SUBSCRIPTION, with the recurring flag on like
 * the monthly product.
 */
package app.billing3;

public final class ProYearlySubscriptionProduct extends Product {
    public static final ProYearlySubscriptionProduct INSTANCE = new ProYearlySubscriptionProduct("pro.subscription.year", ProductGroup.SUBSCRIPTION, true);

    public ProYearlySubscriptionProduct(String productId, PresetRelationLoader group, boolean recurring) {
        super(productId, group, recurring);
    }
}
