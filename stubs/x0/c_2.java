// Compose runtime ComposableLambdaKt under its renamed name: b is rememberComposableLambda (tracked).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    /** Read only to load the class. */
    public static final Object a = new Object();

    private c_2() {
    }

    public static b_2 b(int key, Object block, Composer composer) {
        return (b_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
