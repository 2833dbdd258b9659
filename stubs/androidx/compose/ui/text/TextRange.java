// Compose UI TextRange (androidx.compose.ui.text), boxed: start in the high 32 bits, end in the low (i2.l0 has the
// statics on the packed value).
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * There is no range check here. Compose's TextRange throws when start or end is negative.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public int getStart() {
        return i2.l0.start(packedValue);
    }

    public int getEnd() {
        return i2.l0.end(packedValue);
    }

    public int getMin() {
        return i2.l0.e(packedValue);
    }

    public int getMax() {
        return i2.l0.d(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
