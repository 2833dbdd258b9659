// Compose UI DpSize value-class statics under the name v2.g_2 (width and height Dp packed like Size).
package v2;

public final class g_2 {
    private g_2() {
    }

    /** width */
    public static float b(long size) {
        return androidx.compose.ui.geometry.Offset.x(size);
    }

    /** height */
    public static float a(long size) {
        return androidx.compose.ui.geometry.Offset.y(size);
    }
}
