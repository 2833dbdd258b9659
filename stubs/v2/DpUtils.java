// Compose UI Dp value-class statics (equals, toString) under the name v2.DpUtils.
package v2;

public class DpUtils {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String asString(float dp) {
        return androidx.compose.ui.unit.Dp.toString(dp);
    }
}
