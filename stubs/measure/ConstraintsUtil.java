// Compose UI Constraints statics under the name measure.ConstraintsUtil.
package measure;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int getMaxHeight(long c) {
        return androidx.compose.ui.unit.Constraints.maxHeight(c);
    }

    /** copy$default */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
