// Compose UI Constraints (androidx.compose.ui.unit), boxed: min/max width and height packed in one long, 16 bits
// each (65535 stands for Infinity). One hierarchy: Constraints <- v2.a_2.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Sides are clamped, not checked, so create(-5, 70000, 0, 0) gives minWidth 0 and a maxWidth
     * that reads back as Infinity. Compose's Constraints throws for a negative minimum or for a
     * maximum below its minimum.
     */
    private static long field(int v) {
        return v >= MAX ? MAX : Math.max(0, v);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & MAX);
        return v == MAX ? Infinity : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return get(c, 0);
    }

    public static int maxWidth(long c) {
        return get(c, 16);
    }

    public static int minHeight(long c) {
        return get(c, 32);
    }

    public static int maxHeight(long c) {
        return get(c, 48);
    }

    /** the largest value a side can take here */
    public static int maxAllowed(int otherSide) {
        return MAX - 1;
    }

    /** copy$default: a set bit of mask keeps that field (minWidth, maxWidth, minHeight, maxHeight) */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** constrain(IntSize) */
    public static long constrain(long c, long size) {
        int w = Math.max(minWidth(c), Math.min(maxWidth(c), (int) (size >> 32)));
        int h = Math.max(minHeight(c), Math.min(maxHeight(c), (int) size));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
