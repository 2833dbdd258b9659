// Compose Material 2 IconButtonKt under the readable name j0.SurfaceButtons (the renamed one is j0.d4_2).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SurfaceButtons {
    private SurfaceButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        d4_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
