// Compose UI pointerInput under the name v1.c0_2: a(modifier, key, block) is Modifier.pointerInput(key, block); the
// element keeps the block (no pointer events come here).
package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class c0_2 {
    private c0_2() {
    }

    public static c1.q_2 a(Modifier m, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        // The block never runs here; Compose starts it on the first pointer event.
        return ((c1.q_2) m).f(new ModifierNodeElement("pointerInput", key, block));
    }
}
