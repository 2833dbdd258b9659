// Compose UI SpanStyle defaults (SpanStyleKt) under the name i2.d0_2: a DefaultFontSize (14.sp), b
// DefaultLetterSpacing (0.sp), c DefaultBackgroundColor (Transparent), d DefaultColorForegroundStyle (Black).
package i2;

import androidx.compose.ui.unit.TextUnit;

public final class d0_2 {
    public static final long a = TextUnit.pack(TextUnit.Sp, 14f);
    public static final long b = TextUnit.pack(TextUnit.Sp, 0f);
    public static final long c = 0L;
    public static final t2.m_2 d = new t2.m_2(androidx.compose.ui.graphics.Color.pack(0xFF000000));

    private d0_2() {
    }
}
