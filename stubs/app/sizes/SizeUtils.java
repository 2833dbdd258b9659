// Compose UI IntSize.toSize() under the name app.sizes.SizeUtils: a packed IntSize as a packed Size.
package app.sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.Offset.pack((int) (intSize >> 32), (int) intSize);
    }
}
