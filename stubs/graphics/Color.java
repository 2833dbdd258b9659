// Compose UI Color under the name graphics.Color (boxed; j1.v_2 is the bottom of the hierarchy).
package graphics;

public class Color extends app.graphics.Color {
    public static final long Black = androidx.compose.ui.graphics.Color.pack(0xFF000000);
    public static final long White = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFF);
    public static final long Red = androidx.compose.ui.graphics.Color.pack(0xFFFF0000);
    public static final long Gray = androidx.compose.ui.graphics.Color.pack(0xFF888888);
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String toColorString(long color) {
        return androidx.compose.ui.graphics.Color.toString(color);
    }
}
