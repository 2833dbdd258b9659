// Compose Material 2 Icon under the readable name material.IconKt (j0.g4_2 does the work).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        j0.g4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
