// Compose UI Color (androidx.compose.ui.graphics), boxed: the packed value (sRGB, ARGB in the high 32 bits). One
// hierarchy carries every name: Color <- graphics.Color <- graphics.ColorValue <- j1.v_2; new colours are j1.v_2.
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Packs an ARGB int the way Color(Int) does. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** Color.copy(alpha = a) */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00ffffff) | (a << 24));
    }

    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
