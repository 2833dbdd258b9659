/*
 * Builds three composable lambdas once, in the static initializer, from the stateless singletons
 * PlaceholderComposable, ProgressIndicatorComposable and LoadingSpinnerComposable. Each gets its
 * own fixed key and false as the third argument, so callers share these instances.
 */
package rb;

import x0.ComposableLambda;
import x0.ComposableSingletons;

public abstract class NavigationComposables {
    public static final ComposableLambda lambda_1;
    public static final ComposableLambda lambda_2;
    public static final ComposableLambda lambda_3;

    static {
        PlaceholderComposable placeholderComposable = PlaceholderComposable.INSTANCE;
        Object obj = ComposableSingletons.placeholder;
        lambda_1 = new ComposableLambda(427385840, placeholderComposable, false);
        lambda_2 = new ComposableLambda(1303811384, ProgressIndicatorComposable.INSTANCE, false);
        lambda_3 = new ComposableLambda(-1279877545, LoadingSpinnerComposable.INSTANCE, false);
    }
}
