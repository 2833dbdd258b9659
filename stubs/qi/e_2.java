package qi;

import kotlin.text.HexFormat;

// Stands in for kotlin.text.HexFormat.BytesHexFormat under its renamed name (the real class is final): it holds the
// real format.
public final class e_2 {
    public static final e_2 g = new e_2(HexFormat.Companion.getDefault().getBytes());

    public final HexFormat.BytesHexFormat v;

    e_2(HexFormat.BytesHexFormat format) {
        v = format;
    }
}
