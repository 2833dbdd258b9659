// Compose Material 2 IconButtonKt under the name j0.d4_2: IconButton notes its click under what its content shows;
// a given interaction source is kept as the button's "clickable" gesture (a press held on it is emitted there).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class d4_2 {
    private d4_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // Enabled is ignored here, where a disabled Compose IconButton takes no click.
        Slots.clickable(composer, onClick, content, false);
        if (interactionSource != null) {
            ((p0.s_2) composer).noteGesture(
                    new androidx.compose.ui.node.ModifierNodeElement("clickable", interactionSource, onClick));
        }
    }
}
