// Stands in for Play Billing's QueryProductDetailsParams.Product.Builder under a renamed name (value is the product id,
// type the product type); R8 merged into it a holder whose engine slot the buffer updater reads.
package app.compose;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class ProductBuilder {
    public Object value;
    public String type;
    public Object engine;

    public final QueryProductDetailsParams.Product build() {
        if (value == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (type == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new QueryProductDetailsParams.Product((String) value, type);
    }
}
