package app.billing3;

/**
 * Store product for Melvarel access, one-time and grouped as ACCESS.
 */
public final class MelvarelAccessProduct extends Product {
    /**
     * Shared instance listed in ProductCatalog. It is a one-time purchase in the ACCESS group.
     */
    public static final MelvarelAccessProduct INSTANCE = new MelvarelAccessProduct("components.melvarel.access", ProductGroup.ACCESS, false);

    public MelvarelAccessProduct(String productId, PresetRelationLoader group, boolean recurring) {
        super(productId, group, recurring);
    }
}
