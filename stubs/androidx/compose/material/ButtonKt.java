// Compose Material 2 ButtonKt (androidx.compose.material) under its real name: Button draws nothing; while
// enabled it notes onClick under what its content shows, else its content only composes.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content) with the defaults mask (bit 2: enabled takes true) */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        // This stub ignores modifier and the styling arguments, unlike Compose, which applies the
        // modifier to the button's surface.
        if ((defaults & 4) != 0 || enabled) {
            j0.Slots.clickable(composer, onClick, content, true);
        } else {
            j0.Slots.runScoped(content, composer);
        }
    }
}
