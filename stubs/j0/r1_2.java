// Compose Material 2 ButtonDefaults members under the name j0.r1_2: ContentPadding (a) and the text button
// colours of a content colour (a(…)).
package j0;

import androidx.compose.runtime.Composer;

public final class r1_2 {
    /** ContentPadding: 16 dp across, 8 dp down */
    public static final x.v0_2 a = new x.v0_2(16f, 8f, 16f, 8f);

    private r1_2() {
    }

    /** textButtonColors(contentColor) */
    public static long[] a(long contentColor, Composer composer, int changed, int defaults) {
        // Compose also sets a transparent background and a disabled content colour.
        return new long[] {contentColor};
    }
}
