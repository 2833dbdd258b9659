/*
 * Gathers the eight product singletons into one shared list, built once when the class loads. The
 * four subscription products come first and the four access products follow.
 */
package app.billing3;

import app.util2.AppUtils;
import java.util.List;

public abstract class ProductCatalog {
    public static final List<Product> PRODUCTS = AppUtils.listOfElements(
            PremiumSubscriptionProduct.INSTANCE,
            ProSubscriptionProduct.INSTANCE,
            ProMonthlySubscriptionProduct.INSTANCE,
            ProYearlySubscriptionProduct.INSTANCE,
            PoSequencerAccessProduct.INSTANCE,
            MelvarelAccessProduct.INSTANCE,
            ProAllAccessProduct.INSTANCE,
            ProAllAccess2Product.INSTANCE
    );
}
