// Stands in for Play Billing's QueryProductDetailsParams, its Builder and Product.
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsParams {
    public final List<Product> productList;

    QueryProductDetailsParams(List<Product> productList) {
        this.productList = productList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        List<Product> productList;

        public Builder setProductList(List<Product> productList) {
            this.productList = productList;
            return this;
        }

        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(productList);
        }
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        /**
         * Play Billing gives Product no public constructor; products are made through
         * Product.newBuilder().
         */
        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
