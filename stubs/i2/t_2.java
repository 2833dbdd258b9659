// Compose UI ParagraphStyle under the name i2.t_2 (textAlign, textDirection, lineHeight, textIndent, platformStyle,
// lineHeightStyle, lineBreak, hyphens, textMotion); unset ints are Int.MIN_VALUE (lineBreak 0), references null.
package i2;

import java.util.Objects;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final t2.q_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final t2.r_2 i;

    public t_2(int a, int b, long c, t2.q_2 d, Object e, Object f, int g, int h, t2.r_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object x) {
        if (!(x instanceof t_2)) {
            return false;
        }
        t_2 s = (t_2) x;
        return a == s.a && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && g == s.g && h == s.h && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
