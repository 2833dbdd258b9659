// Compose Material 2 ButtonDefaults under the name material.ButtonStyles: minSize (MinHeight, j0.a2_2.a) and the text
// button colours (j0.r1_2 does the work).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final float minSize = j0.a2_2.a;

    private ButtonStyles() {
    }

    /** textButtonColors(backgroundColor, contentColor, disabledContentColor): the content colour given */
    public static long[] colors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        // backgroundColor and defaults go unused here, unlike Material's textButtonColors, which
        // applies the backgroundColor given.
        return j0.r1_2.a(contentColor, composer, changed, 0);
    }
}
