// Compose UI semantics modifier under the name g2.l_2: a(modifier, mergeDescendants, properties) is
// Modifier.semantics; the element keeps the properties block.
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class l_2 {
    private l_2() {
    }

    public static c1.q_2 a(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return ((c1.q_2) m).f(new ModifierNodeElement("semantics", mergeDescendants, properties));
    }
}
