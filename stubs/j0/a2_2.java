// Compose Material 2 ButtonDefaults under the name j0.a2_2: MinHeight (a, dp) and buttonColors (a(…)).
package j0;

import androidx.compose.runtime.Composer;

public final class a2_2 {
    public static final float a = 36f;

    private a2_2() {
    }

    /** buttonColors(backgroundColor, contentColor): the colours given. */
    public static long[] a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        // Compose returns a ButtonColors that also holds disabled colours.
        return new long[] {backgroundColor, contentColor};
    }
}
