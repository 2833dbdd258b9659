// A class R8 merged from several libraries' statics and outlines. Here: the Compose runtime outline that writes
// the composite key hash to the node.
package q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** Remembers hash and applies setter with value to the node. */
    public static void x(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
