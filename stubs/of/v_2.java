package of;

// Stands in for kotlin.ULong's statics under its renamed name.
public final class v_2 {

    private v_2() {
    }

    // ULong.toString(value)
    public static String a(long value) {
        return Long.toUnsignedString(value);
    }
}
