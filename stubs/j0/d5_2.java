// Compose Material 2 CircularProgressIndicator under the name j0.d5_2 (it draws nothing).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Draws nothing, where Compose draws a spinning progress ring.
 */
public final class d5_2 {
    private d5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
    }
}
