// Compose UI platform modifiers under the name androidx.compose.ui.platform.a_2 (testTag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag) */
    public static c1.q_2 j(Modifier m, String tag) {
        return ((c1.q_2) m).f(new ModifierNodeElement("testTag", tag));
    }
}
