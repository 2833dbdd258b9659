// Compose UI TextStyle under the name i2.m0: every text style is one. e and a are the R8 forms of
// TextStyle.copy$default (argument order from the call sites).
package i2;

public final class m0 extends TextStyle {
    public m0(c0_2 a, t_2 b, Object c) {
        super(a, b, c);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the default mask */
    public m0(long color, long fontSize, app.dispatch.k0_2 fontWeight, app.dispatch.x_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this(copy(null, mask, color, fontSize, fontWeight, null, fontFamily, letterSpacing, null, textAlign, lineHeight));
    }

    private m0(m0 from) {
        super(from.a, from.b, from.c);
    }

    public static m0 e(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, m0 style,
            app.dispatch.x_2 fontFamily, app.dispatch.e0_2 fontStyle, app.dispatch.k0_2 fontWeight, t2.k_2 decoration) {
        return copy(style, mask, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight);
    }

    public static m0 a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused,
            m0 style, Object fontFamily, Object fontStyle, Object fontWeight, Object decoration) {
        return copy(style, mask, color, fontSize, (app.dispatch.k0_2) fontWeight, (app.dispatch.e0_2) fontStyle,
                (app.dispatch.x_2) fontFamily, letterSpacing, (t2.k_2) decoration, textAlign, lineHeight);
    }
}
