// Compose UI Size under the name geometry.SizeValue.
package geometry;

public class SizeValue extends androidx.compose.ui.geometry.Size {
    public SizeValue(long packedValue) {
        super(packedValue);
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }

    /** Size equality of two packed values (equals-impl0). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long size) {
        return toString(size);
    }
}
