// Compose UI Offset (androidx.compose.ui.geometry), boxed: x and y floats packed in one long (x high). One
// hierarchy carries every name: Offset <- app.geometry.ColorValue <- geometry.ColorValue <- i1.c_2.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    /** Offset.Unspecified: both coordinates NaN */
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public Offset(float x, float y) {
        this(pack(x, y));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long a, float f) {
        return pack(x(a) * f, y(a) * f);
    }

    public static long div(long a, float f) {
        return pack(x(a) / f, y(a) / f);
    }

    public static float distance(long a) {
        return (float) Math.sqrt(x(a) * x(a) + y(a) * y(a));
    }

    public static String toString(long a) {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }

    public float getX() {
        return x(packedValue);
    }

    public float getY() {
        return y(packedValue);
    }

    public Offset plus(Offset o) {
        return new i1.c_2(plus(packedValue, o.packedValue));
    }

    public Offset minus(Offset o) {
        return new i1.c_2(minus(packedValue, o.packedValue));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
