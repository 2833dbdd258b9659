// Compose Material 2 TextButton under the name material.Buttons.textButton (j0.a3_2.c does the work).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        j0.a3_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, null, colors, contentPadding,
                content, composer, changed, defaults);
    }
}
