// Compose UI draw modifiers under the name androidx.compose.ui.draw.a_2 (clip, rotate, drawWithCache …). The
// element keeps its block; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clipToBounds() */
    public static c1.q_2 c(Modifier m) {
        return ((c1.q_2) m).f(new ModifierNodeElement("clipToBounds"));
    }

    /** Modifier.drawWithCache(block) */
    public static c1.q_2 e(Modifier m, kotlin.jvm.functions.Function1<?, ?> block) {
        return ((c1.q_2) m).f(new ModifierNodeElement("drawWithCache", block));
    }

    /** Modifier.rotate(degrees) */
    public static c1.q_2 h(Modifier m, float degrees) {
        return ((c1.q_2) m).f(new ModifierNodeElement("rotate", degrees));
    }
}
