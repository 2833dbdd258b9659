package qi;

import kotlin.text.StringsKt;

// Stands in for kotlin.text's StringsKt (StringNumberConversions) under its renamed name.
public final class m_2 {

    private m_2() {
    }

    // toIntOrNull
    public static Integer X2(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
