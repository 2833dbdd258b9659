// Compose UI focus modifiers under the name androidx.compose.ui.focus.a_2 (focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static c1.q_2 k(Modifier m, Object requester) {
        return ((c1.q_2) m).f(new ModifierNodeElement("focusRequester", requester));
    }
}
