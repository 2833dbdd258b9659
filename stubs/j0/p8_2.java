// Compose Material 2 TypographyKt under the name j0.p8_2: LocalTypography (b), Material defaults throughout.
package j0;

import p0.t3_2;

public final class p8_2 {
    public static final t3_2<o8_2> b = new t3_2<>(() -> new o8_2(null, null, 16383));

    private p8_2() {
    }
}
