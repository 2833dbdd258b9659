package qi;

import kotlin.text.HexFormat;

// Stands in for kotlin.text.HexFormat.NumberHexFormat under its renamed name (the real class is final): it holds
// the real format and shows its parts as the fields the code reads.
public final class f_2 {
    public static final f_2 f = new f_2(HexFormat.Companion.getDefault().getNumber());

    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    // no prefix, suffix or padding
    public final boolean e;
    public final HexFormat.NumberHexFormat v;

    public f_2(int minLength, String prefix, String suffix, boolean removeLeadingZeros) {
        this(new HexFormat.NumberHexFormat(prefix, suffix, removeLeadingZeros, minLength));
    }

    f_2(HexFormat.NumberHexFormat format) {
        v = format;
        a = format.getPrefix();
        b = format.getSuffix();
        c = format.getRemoveLeadingZeros();
        d = format.getMinLength();
        e = format.isDigitsOnlyAndNoPadding$kotlin_stdlib();
    }
}
