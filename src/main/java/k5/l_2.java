package k5;

import androidx.compose.ui.unit.TextUnit;

/**
 * A class R8 merged from several libraries' statics and some of the app's composables. The library members here
 * are Compose UI unit functions (TextUnit sp, checks and packing, roundToInt); the Room and sqlite statics and the
 * app's composables join it from their own areas.
 */
public final class l_2 {
    private l_2() {
    }

    /** Int.sp */
    public static long C1(int value) {
        return TextUnit.pack(TextUnit.Sp, value);
    }

    /** TextUnit checkArithmetic: the unit must be specified */
    public static void s0(long unit) {
        if (TextUnit.isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(type, value) */
    public static long b2(float value, long type) {
        return TextUnit.pack(type, value);
    }

    /** TextUnit.isUnspecified */
    public static boolean P1(long unit) {
        return TextUnit.isUnspecified(unit);
    }

    /** Float.roundToInt */
    public static int o2(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
