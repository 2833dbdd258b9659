// Compose runtime rememberComposableLambda under the name x0.ComposableSingletons.composableLambda; placeholder is
// the compose compiler's ComposableSingletons object of a file (the caller's static block builds its lambdas).
package x0;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    public static final ComposableSingletons placeholder = new ComposableSingletons();

    private ComposableSingletons() {
    }

    public static b_2 composableLambda(int key, Object block, Composer composer) {
        return c_2.b(key, block, composer);
    }
}
