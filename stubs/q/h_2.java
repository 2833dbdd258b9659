// A class R8 merged from several libraries' statics and outlines. Here: the Compose runtime outline that writes
// the composite key hash to the node, and Color.copy(alpha) of a content colour closing the current group.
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

    /** Color.copy(alpha = alpha) of color, then the end of the current group (a node's when isNode) */
    public static long h(Number alpha, long color, Composer composer, boolean isNode) {
        long result = j1.v_2.b(color, alpha.floatValue());
        ((p0.s_2) composer).r(isNode);
        return result;
    }
}
