/*
 * Two shared group markers, ACCESS and SUBSCRIPTION; with no fields and no equals, groups are told
 * apart only by identity.
 */
package app.billing3;

public final class ProductGroup implements PresetRelationLoader {
    public static final ProductGroup ACCESS = new ProductGroup();
    public static final ProductGroup SUBSCRIPTION = new ProductGroup();
}
