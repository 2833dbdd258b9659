// Stands in for Play Billing's check on each BillingFlowParams.ProductDetailsParams under its renamed
// name: every entry must be there.
package o6;

import java.util.function.Consumer;

public final class e0_2 implements Consumer<Object> {
    @Override
    public final void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
