// Compose UI geometry and unit helpers under the name geometry.GeometryUtils: IntSize packing and Constraints().
package geometry;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** IntSize(width, height) */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
