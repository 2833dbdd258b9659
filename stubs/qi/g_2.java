package qi;

import kotlin.text.HexFormat;

// Stands in for kotlin.text.HexFormat under its renamed name (the real class is final): it holds the real format
// and shows its parts as the fields the code reads.
public final class g_2 {
    public static final g_2 d = new g_2(HexFormat.Companion.getDefault());

    public final boolean a;
    public final e_2 b;
    public final f_2 c;
    public final HexFormat v;

    public g_2(boolean upperCase, e_2 bytes, f_2 number) {
        this(new HexFormat(upperCase, bytes.v, number.v));
    }

    private g_2(HexFormat format) {
        v = format;
        a = format.getUpperCase();
        b = new e_2(format.getBytes());
        c = new f_2(format.getNumber());
    }
}
