// Compose UI layout modifiers under the name androidx.compose.ui.layout.a_2 (layout, onGloballyPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure) */
    public static c1.q_2 g(Modifier m, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return ((c1.q_2) m).f(new ModifierNodeElement("layout", measure));
    }

    /** Modifier.onGloballyPositioned(onPositioned) */
    public static c1.q_2 i(Modifier m, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        // Never calls the callback, unlike Compose, which calls it after layout.
        return ((c1.q_2) m).f(new ModifierNodeElement("onGloballyPositioned", onPositioned));
    }
}
