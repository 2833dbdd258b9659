// Compose UI TextUnit (androidx.compose.ui.unit), boxed: the unit type in bits 32-39 (0 unspecified, 1 sp, 2 em) and
// the float value in the low 32 bits. One hierarchy: TextUnit <- v2.m_2.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long Sp = 0x1_0000_0000L;
    public static final long Em = 0x2_0000_0000L;
    public static final long Unspecified = pack(0L, Float.NaN);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xff_0000_0000L;
    }

    public static boolean isUnspecified(long unit) {
        return type(unit) == 0L;
    }
}
