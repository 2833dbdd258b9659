// Compose UI TextLayoutResult under the name i2.i0_2: a the input, b the laid out paragraphs, c the size (IntSize);
// d() is hasVisualOverflow.
package i2;

public final class i0_2 {
    public final h0_2 a;
    public final m_2 b;
    public final long c;

    public i0_2(h0_2 a, m_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean d() {
        return (int) (c >> 32) < b.d || (int) c < b.e || b.didExceedMaxLines;
    }
}
