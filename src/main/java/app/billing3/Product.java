package app.billing3;

/**
 * There is no equals override, so products compare by identity. Use the INSTANCE singletons.
 */
public abstract class Product {
    public final String productId;
    public final PresetRelationLoader group;
    public final boolean recurring;

    public Product(String productId, PresetRelationLoader group, boolean recurring) {
        this.productId = productId;
        this.group = group;
        this.recurring = recurring;
    }

    // The group under the name the Kotlin callers read.
    public final PresetRelationLoader getType() {
        return this.group;
    }

    // The third flag under the name the product load reads it: the products the paywall offers (month, year and
    // pro.all.access), whose details are kept.
    public final boolean isSubscription() {
        return this.recurring;
    }
}
