package qi;

import kotlin.text.StringsKt;

// Stands in for kotlin.text's StringsKt (_Strings) under its renamed name.
public final class p_2 {

    private p_2() {
    }

    // drop(text, n), its arguments reordered
    public static String L3(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
