package qi;

import java.nio.charset.Charset;

// Stands in for kotlin.text.Charsets under its renamed name.
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
