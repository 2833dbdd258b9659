// R8 outline of a Compose runtime composer sequence under the name groups.Concat (g.c_2.h does the work).
package groups;

import androidx.compose.runtime.Composer;

public final class Concat {
    private Concat() {
    }

    /** Ends the group (a node when isNode), starts replace group key and gives its remembered value. */
    public static Object remember(Composer composer, boolean isNode, int key) {
        return g.c_2.h((p0.s_2) composer, isNode, key);
    }
}
