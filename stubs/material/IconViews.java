// Compose Material 2 Icon under the readable name material.IconViews (j0.g4_2 does the work).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        j0.g4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
