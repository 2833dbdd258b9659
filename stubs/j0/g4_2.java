// Compose Material 2 IconKt under the name j0.g4_2: Icon of an ImageVector (b) or a Painter (a). It draws nothing
// and notes its content description, when it has one, on the composition; a placeholder vector (one without paths)
// that has none notes its name.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g4_2 {
    private g4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Compose never falls back to the vector's name; there a missing description just leaves
        // the icon without one.
        if ((contentDescription == null || contentDescription.isEmpty())
                && painter instanceof androidx.compose.ui.graphics.vector.ImageVector
                && ((androidx.compose.ui.graphics.vector.ImageVector) painter).paths.isEmpty()) {
            contentDescription = ((androidx.compose.ui.graphics.vector.ImageVector) painter).name;
        }
        if (contentDescription != null && !contentDescription.isEmpty()) {
            ((p0.s_2) composer).note(contentDescription, null);
        }
    }
}
