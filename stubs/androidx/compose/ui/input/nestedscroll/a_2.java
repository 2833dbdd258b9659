// Compose UI nestedScroll modifier under the name androidx.compose.ui.input.nestedscroll.a_2 (the element keeps the
// connection; no scroll events come here).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection) */
    public static c1.q_2 a(Modifier m, u1.a_2 connection) {
        return ((c1.q_2) m).f(new ModifierNodeElement("nestedScroll", connection));
    }
}
