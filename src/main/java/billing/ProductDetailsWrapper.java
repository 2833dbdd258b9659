/*
 * Describes one product: its id, name and description, an optional one-time offer and an optional
 * list of subscription offers. equals, hashCode and toString each go over the five fields in the
 * same order. The offer and the subscription list may be null, and hashCode counts a null one as
 * 0.
 */
package billing;

import java.util.List;

import g.c_2;

import app.util2.AppUtils;

public final class ProductDetailsWrapper {
    public final String productId;
    public final String name;
    public final String description;
    /**
     * Holds only a formatted price, so hashCode reads that price directly and gets the same value
     * the offer's own hashCode would give.
     */
    public final OneTimePurchaseOfferDetailsWrapper oneTimePurchaseOfferDetails;
    /**
     * Each entry pairs an offer token with its pricing phases.
     */
    public final List<SubscriptionOfferDetailsWrapper> subscriptionOfferDetails;

    public ProductDetailsWrapper(String productId, String name, String description, OneTimePurchaseOfferDetailsWrapper oneTimePurchaseOfferDetails, List<SubscriptionOfferDetailsWrapper> subscriptionOfferDetails){
        this.productId = productId;
        this.name = name;
        this.description = description;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetailsWrapper)) return false;
        ProductDetailsWrapper wrapper = (ProductDetailsWrapper) other;
        if (!AppUtils.safeEquals(productId, wrapper.productId)) return false;
        if (!AppUtils.safeEquals(name, wrapper.name)) return false;
        if (!AppUtils.safeEquals(description, wrapper.description)) return false;
        if (!AppUtils.safeEquals(oneTimePurchaseOfferDetails, wrapper.oneTimePurchaseOfferDetails))
            return false;
        if (!AppUtils.safeEquals(subscriptionOfferDetails, wrapper.subscriptionOfferDetails))
            return false;

        return true;
    }

    /**
     * Combines the fields with multiplier 31 in declaration order, starting from the id. The
     * one-time offer adds its price's hash, or 0 when it is absent, and the sum is multiplied by
     * 31 once more before the subscription list hash is added. For example, with no offer and no
     * subscriptions the last two steps leave (result + 0) times 31, plus 0.
     */
    @Override
    public final int hashCode() {
        int result = productId.hashCode() * 31;
        result = c_2.c(name, result, 31);
        result = c_2.c(description, result, 31);
        OneTimePurchaseOfferDetailsWrapper details = oneTimePurchaseOfferDetails;
        result = (result + (details == null ? 0 : details.formattedPrice.hashCode())) * 31;
        List<SubscriptionOfferDetailsWrapper> subscriptions = subscriptionOfferDetails;
        result += subscriptions != null ? subscriptions.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "ProductDetailsWrapper(productId=" + productId + ", name=" + name + ", description=" + description + ", oneTimePurchaseOfferDetails=" + oneTimePurchaseOfferDetails + ", subscriptionOfferDetails=" + subscriptionOfferDetails + ")";
    }
}
