// Compose Material 2 ButtonKt under the name j0.e2_2: Button notes its click under what its content shows.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class e2_2 {
    private e2_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding, content) */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        // Enabled is ignored here, where a disabled Compose Button takes no click.
        Slots.clickable(composer, onClick, content, true);
    }
}
