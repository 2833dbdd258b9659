// Compose UI Dp value-class statics under the name unit.DpUtils.
package unit;

public final class DpUtils extends v2.DpUtils {
    public static String format(float dp) {
        return asString(dp);
    }
}
