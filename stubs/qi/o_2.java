/*
 * Each member calls the kotlin.text function named above it, with case counted and split unlimited
 * (limit 0).
 */
package qi;

import java.util.List;

import kotlin.text.StringsKt;

// Stands in for kotlin.text's StringsKt (Strings, StringsJVM) under its renamed name.
public final class o_2 {

    private o_2() {
    }

    // contains(char)
    public static boolean a3(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // lastIndex
    public static int g3(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // startsWith(prefix)
    public static boolean D3(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // split(delimiters)
    public static List<String> B3(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // replace(oldValue, newValue)
    public static String y3(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
