// Compose runtime outline of the key-hash write under the name modifiers.NodeHelpers (q.h_2.x does the work).
package modifiers;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, node.NodeSetter setter) {
        q.h_2.x(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
