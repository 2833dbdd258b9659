package app.billing3;

/**
 * The kind of a product: ProductGroup.ACCESS (one-time, "inapp") or ProductGroup.SUBSCRIPTION
 * ("subs").
 */
public interface PresetRelationLoader {
}
