package text;

import java.util.List;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt under a readable name; each member hands on to the real one.
public final class Strings {
    private Strings() {
    }

    // split(vararg delimiters) with its defaults: ignoreCase false, no limit
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
