package common;

// Stands in for kotlin.math's roundToInt under the merged name common.CursorUtil.
public final class CursorUtil {

    private CursorUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
