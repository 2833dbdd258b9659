/*
 * Shared singleton for "pro.all.access"; among these products it is the only ACCESS one with the
 * recurring flag on.
 */
package app.billing3;

public final class ProAllAccessProduct extends Product {
    public static final ProAllAccessProduct INSTANCE = new ProAllAccessProduct("pro.all.access", ProductGroup.ACCESS, true);

    public ProAllAccessProduct(String productId, PresetRelationLoader group, boolean recurring) {
        super(productId, group, recurring);
    }
}
