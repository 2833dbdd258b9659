// Compose UI TextStyle (androidx.compose.ui.text): a SpanStyle (a), a ParagraphStyle (b) and a platform style (c).
// One hierarchy: TextStyle <- i2.TextStyle <- i2.m0 (every style is an i2.m0).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.TextUnit;
import i2.c0_2;
import i2.t_2;

public abstract class TextStyle {
    public final c0_2 a;
    public final t_2 b;
    public final Object c;

    protected TextStyle(c0_2 a, t_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    static final int COLOR = 1, FONT_SIZE = 1 << 1, FONT_WEIGHT = 1 << 2, FONT_STYLE = 1 << 3, FONT_FAMILY = 1 << 5,
            LETTER_SPACING = 1 << 7, DECORATION = 1 << 12, TEXT_ALIGN = 1 << 15, LINE_HEIGHT = 1 << 17;

    /**
     * A copy of style (null: the empty style) where each attribute whose bit is clear in mask takes the given value
     * (bits in TextStyle.copy's parameter order: color 0, fontSize 1, fontWeight 2, fontStyle 3, fontFamily 5,
     * letterSpacing 7, textDecoration 12, textAlign 15, lineHeight 17).
     */
    public static i2.m0 copy(TextStyle style, int mask, long color, long fontSize, app.dispatch.k0_2 fontWeight,
            app.dispatch.e0_2 fontStyle, app.dispatch.x_2 fontFamily, long letterSpacing, t2.k_2 decoration, int textAlign,
            long lineHeight) {
        c0_2 s = style != null ? style.a : null;
        t_2 p = style != null ? style.b : null;
        t2.m_2 foreground = (mask & COLOR) == 0 ? (color == 16L ? t2.m_2.a : new t2.m_2(color)) : s != null ? s.a : t2.m_2.a;
        c0_2 span = new c0_2(foreground,
                (mask & FONT_SIZE) == 0 ? fontSize : s != null ? s.b : TextUnit.Unspecified,
                (mask & FONT_WEIGHT) == 0 ? fontWeight : s != null ? s.c : null,
                (mask & FONT_STYLE) == 0 ? fontStyle : s != null ? s.d : null,
                s != null ? s.e : null,
                (mask & FONT_FAMILY) == 0 ? fontFamily : s != null ? s.f : null,
                s != null ? s.g : null,
                (mask & LETTER_SPACING) == 0 ? letterSpacing : s != null ? s.h : TextUnit.Unspecified,
                s != null ? s.i : null, s != null ? s.j : null, s != null ? s.k : null, s != null ? s.l : 16L,
                (mask & DECORATION) == 0 ? decoration : s != null ? s.m : null,
                s != null ? s.n : null, s != null ? s.o : null, s != null ? s.p : null);
        t_2 paragraph = new t_2(
                (mask & TEXT_ALIGN) == 0 ? textAlign : p != null ? p.a : Integer.MIN_VALUE,
                p != null ? p.b : Integer.MIN_VALUE,
                (mask & LINE_HEIGHT) == 0 ? lineHeight : p != null ? p.c : TextUnit.Unspecified,
                p != null ? p.d : null, p != null ? p.e : null, p != null ? p.f : null, p != null ? p.g : 0,
                p != null ? p.h : Integer.MIN_VALUE, p != null ? p.i : null);
        return new i2.m0(span, paragraph, style != null ? style.c : null);
    }

    /** the font size in pixels at a density (unspecified: 14.sp) */
    public float fontSizePx(androidx.compose.ui.unit.Density density) {
        long size = TextUnit.isUnspecified(a.b) ? i2.d0_2.a : a.b;
        return TextUnit.value(size) * density.getFontScale() * density.getDensity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).a.equals(a) && ((TextStyle) o).b.equals(b)
                && java.util.Objects.equals(((TextStyle) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
