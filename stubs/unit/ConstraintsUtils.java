// Compose UI Constraints statics under the name unit.ConstraintsUtils.
package unit;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int maxWidth(long c) {
        return androidx.compose.ui.unit.Constraints.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return androidx.compose.ui.unit.Constraints.maxHeight(c);
    }
}
