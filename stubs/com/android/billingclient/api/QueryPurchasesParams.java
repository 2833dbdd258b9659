// Stands in for Play Billing's QueryPurchasesParams and its Builder.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    public final String productType;

    QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public final String getProductType() {
        return productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        String productType;

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        public QueryPurchasesParams build() {
            // No check is made here; Play Billing's build throws IllegalArgumentException when no
            // product type is set.
            return new QueryPurchasesParams(productType);
        }
    }
}
