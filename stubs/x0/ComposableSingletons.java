// Compose runtime rememberComposableLambda under the name x0.ComposableSingletons.composableLambda.
package x0;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static b_2 composableLambda(int key, Object block, Composer composer) {
        return c_2.b(key, block, composer);
    }
}
