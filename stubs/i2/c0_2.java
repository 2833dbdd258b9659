// Compose UI SpanStyle under the name i2.c0_2: the character-level attributes of a TextStyle (fields in the order
// of the constructor: foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
// letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle,
// drawStyle). Unset references are null, unset units Unspecified.
package i2;

import java.util.Objects;

public final class c0_2 {
    public final t2.m_2 a;
    public final long b;
    public final app.dispatch.k0_2 c;
    public final app.dispatch.e0_2 d;
    public final app.dispatch.f0_2 e;
    public final app.dispatch.x_2 f;
    public final String g;
    public final long h;
    public final t2.a_2 i;
    public final t2.p_2 j;
    public final p2.c_2 k;
    public final long l;
    public final t2.k_2 m;
    public final j1.u0_2 n;
    public final Object o;
    public final l1.h_2 p;

    public c0_2(t2.m_2 a, long b, app.dispatch.k0_2 c, app.dispatch.e0_2 d, app.dispatch.f0_2 e, app.dispatch.x_2 f,
            String g, long h, t2.a_2 i, t2.p_2 j, p2.c_2 k, long l, t2.k_2 m, j1.u0_2 n, Object o, l1.h_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public boolean equals(Object x) {
        if (!(x instanceof c0_2)) {
            return false;
        }
        c0_2 s = (c0_2) x;
        return Objects.equals(a, s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && Objects.equals(e, s.e) && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h
                && Objects.equals(i, s.i) && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l
                && Objects.equals(m, s.m) && Objects.equals(n, s.n) && Objects.equals(o, s.o) && Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
