// Compose UI IntOffset (androidx.compose.ui.unit), boxed: x and y ints packed in one long (x high). One hierarchy:
// IntOffset <- v2.OffsetValue <- v2.PackedOffset <- v2.h_2.
package androidx.compose.ui.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
