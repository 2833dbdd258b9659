/*
 * Pairs a catalog Product with its store ProductDetailsWrapper. Both arguments pass a
 * null-parameter check before being stored, and equality and hashing use both fields.
 */
package app.billing3;

import app.util2.AppUtils;
import billing.ProductDetailsWrapper;

public final class ProductDetail {
    public final Product product;
    public final ProductDetailsWrapper details;

    public ProductDetail(Product product, ProductDetailsWrapper details) {
        AppUtils.checkNotNullParameter(product, "product");
        AppUtils.checkNotNullParameter(details, "details");

        this.product = product;
        this.details = details;
    }

    // Generated Object Method(s)
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another ProductDetail can match, and both its product and its details must compare
        // equal.
        if (!(o instanceof ProductDetail)) return false;

        Product product = ((ProductDetail)o).product;
        if (!AppUtils.safeEquals(this.product, product)) return false;

        if (!AppUtils.safeEquals(details, ((ProductDetail)o).details)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: product hash 4 and details hash 9 give 4*31+9 = 133; larger values wrap on int
        // overflow.
        int hash = product.hashCode() * 31;
        hash += details.hashCode();

        return hash;
    }

    @Override
    public final String toString() {return "MiravanProductDetail(product=" + product + ", details=" + details + ")";}
}
