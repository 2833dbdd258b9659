// Compose UI Constraints under the name v2.a_2 (boxed; field a), with the value-class statics.
package v2;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): mask bits 0 to 3 keep c's own value */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** maxWidth */
    public static int i(long c) {
        return maxWidth(c);
    }

    /** minWidth */
    public static int k(long c) {
        return minWidth(c);
    }

    /** maxHeight */
    public static int h(long c) {
        return maxHeight(c);
    }

    /** minHeight */
    public static int j(long c) {
        return minHeight(c);
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return maxWidth(c) != Infinity;
    }
}
