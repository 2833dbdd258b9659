// Compose UI Offset under the name geometry.ColorValue (boxed; despite the name an Offset).
package geometry;

public class ColorValue extends app.geometry.ColorValue {
    public ColorValue(long packedValue) {
        super(packedValue);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long a) {
        return toString(a);
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long subtract(long a, long b) {
        return minus(a, b);
    }

    /** offset * factor */
    public static long scale(float factor, long offset) {
        return times(offset, factor);
    }

    /** offset / divisor */
    public static long divide(float divisor, long offset) {
        return div(offset, divisor);
    }

    /** getDistance */
    public static float toFloat(long offset) {
        return distance(offset);
    }
}
