// Compose UI Offset under the name app.geometry.ColorValue (boxed; despite the name an Offset).
package app.geometry;

/**
 * Most static helpers here hand a packed offset long to an Offset function; equalsPacked instead
 * compares the two longs directly.
 */
public class ColorValue extends androidx.compose.ui.geometry.Offset {
    public ColorValue(long packedValue) {
        super(packedValue);
    }

    public static float getX(long offset) {
        return x(offset);
    }

    public static float getY(long offset) {
        return y(offset);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toStringPacked(long a) {
        return toString(a);
    }

    /** the packed value */
    public long getValue() {
        return packedValue;
    }

    /** Offset.plus */
    public static long add(long a, long b) {
        return plus(a, b);
    }

    /** Offset.minus */
    public static long subtract(long a, long b) {
        return minus(a, b);
    }

    /** Offset.times(factor) */
    public static long scale(float factor, long offset) {
        return times(offset, factor);
    }

    /** Offset.div(divisor) */
    public static long divide(float divisor, long offset) {
        return div(offset, divisor);
    }

    /** Offset.getDistance */
    public static float toFloat(long offset) {
        return distance(offset);
    }
}
