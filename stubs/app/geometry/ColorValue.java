// Compose UI Offset under the name app.geometry.ColorValue (boxed; despite the name an Offset).
package app.geometry;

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
}
