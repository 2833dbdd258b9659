// Compose UI IntSize (androidx.compose.ui.unit), boxed: width and height ints packed in one long (width high). One
// hierarchy: IntSize <- v2.j_2 <- app.units.OffsetValue.
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
