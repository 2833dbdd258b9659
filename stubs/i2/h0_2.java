// Compose UI TextLayoutInput under the name i2.h0_2: what a text layout depends on.
package i2;

import java.util.Objects;

public final class h0_2 {
    public final e_2 text;
    public final m0 style;
    public final java.util.List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final v2.b_2 density;
    public final v2.k_2 layoutDirection;
    public final n2.w_2 fontFamilyResolver;
    public final long constraints;

    public h0_2(e_2 text, m0 style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            v2.b_2 density, v2.k_2 layoutDirection, n2.w_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h0_2)) {
            return false;
        }
        h0_2 i = (h0_2) o;
        return text.equals(i.text) && style.equals(i.style) && placeholders.equals(i.placeholders) && maxLines == i.maxLines
                && softWrap == i.softWrap && overflow == i.overflow && Objects.equals(density, i.density)
                && layoutDirection == i.layoutDirection && Objects.equals(fontFamilyResolver, i.fontFamilyResolver)
                && constraints == i.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
                fontFamilyResolver, constraints);
    }
}
