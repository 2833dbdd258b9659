// Compose Material 2 MaterialTheme and Surface under the readable name material.Theme (renamed: j0.a3_2.B/G/k).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.colors */
    public static j0.f2_2 colors(Composer composer) {
        return j0.a3_2.B(composer);
    }

    /** MaterialTheme.typography */
    public static j0.o8_2 typography(Composer composer, int changed) {
        return j0.a3_2.G(composer, changed);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        j0.a3_2.k(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
