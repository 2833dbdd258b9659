// R8 outlines of Compose runtime composer sequences under the name composeutil.Concat (g.c_2 does the work).
package composeutil;

import androidx.compose.runtime.Composer;

public final class Concat {
    private Concat() {
    }

    /** Ends the group (a node when isNode), starts replace group key and gives its remembered value. */
    public static Object startNextGroup(Composer composer, boolean isNode, int key) {
        return g.c_2.h((p0.s_2) composer, isNode, key);
    }

    /** Ends two groups (nodes where the flags say so); true when a trace is in progress. */
    public static boolean closeNodes(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return g.c_2.x((p0.s_2) composer, firstIsNode, secondIsNode);
    }
}
