// Compose UI Color under the name app.graphics.Color (boxed; j1.v_2 is the bottom of the hierarchy).
package app.graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public final long value;

    public Color(long value) {
        super(value, true);
        this.value = value;
    }

    /** Color equality of two packed values (equals-impl0). */
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** Color's toString of a packed value. */
    public static String toColorString(long color) {
        return androidx.compose.ui.graphics.Color.toString(color);
    }
}
