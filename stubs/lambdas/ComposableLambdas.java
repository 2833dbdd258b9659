// Compose runtime rememberComposableLambda under the name lambdas.ComposableLambdas (lambda and remember both).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.b_2 lambda(int key, Object block, Composer composer) {
        return x0.c_2.b(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return (ComposableLambda) x0.c_2.b(key, block, composer);
    }
}
