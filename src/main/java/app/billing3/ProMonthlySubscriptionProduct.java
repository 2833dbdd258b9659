/*
 * Shared singleton for "pro.subscription.month" in SUBSCRIPTION, with the recurring flag on so
 * isSubscription reports true.
 */
package app.billing3;

public final class ProMonthlySubscriptionProduct extends Product {
    public static final ProMonthlySubscriptionProduct INSTANCE = new ProMonthlySubscriptionProduct("pro.subscription.month", ProductGroup.SUBSCRIPTION, true);

    public ProMonthlySubscriptionProduct(String productId, PresetRelationLoader group, boolean recurring) {
        super(productId, group, recurring);
    }
}
