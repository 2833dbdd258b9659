/*
 * Shared singleton for "pro.all.access.2", placed in ACCESS with the recurring flag off.
 */
package app.billing3;

public final class ProAllAccess2Product extends Product {
    public static final ProAllAccess2Product INSTANCE = new ProAllAccess2Product("pro.all.access.2", ProductGroup.ACCESS, false);

    public ProAllAccess2Product(String productId, PresetRelationLoader group, boolean recurring) {
        super(productId, group, recurring);
    }
}
