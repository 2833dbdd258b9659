// Compose UI Color under the name j1.v_2 (boxed; field a is the packed value), with the Color.Companion constants
// and the value-class statics.
package j1;

public class v_2 extends graphics.ColorValue {
    public static final long b = graphics.Color.Black;
    public static final long e = graphics.Color.White;
    public static final long f = graphics.Color.Red;
    public static final long g_3 = androidx.compose.ui.graphics.Color.pack(0xFF00FF00);
    public static final long h = androidx.compose.ui.graphics.Color.pack(0xFF0000FF);
    public static final long i = graphics.Color.TRANSPARENT;
    /** Color.Unspecified (packed as 16: its own colour space, all zero) */
    public static final long j = 16L;
    /** read by the decompiled hashCode of a value class and not used */
    public static final int k = 0;

    public final long a;

    public v_2(long a) {
        super(a);
        this.a = a;
    }

    /** Color.convert(colorSpace): the stand-in keeps every colour as sRGB, so the components stay as they are. */
    public static long a(long color, k1.d_2 colorSpace) {
        // Compose's convert returns the components in the target space with that space's id, so
        // converting to Oklab changes the packed value; here the value never changes.
        return color;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }

    /** equals-impl0 */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** alpha */
    public static float d(long color) {
        return alpha(color);
    }

    /** blue */
    public static float e(long color) {
        return blue(color);
    }

    /** green */
    public static float g(long color) {
        return green(color);
    }

    /** red */
    public static float h(long color) {
        return red(color);
    }
}
