// Compose UI MultiParagraphIntrinsics under the name i2.o_2 (one paragraph here): c() is maxIntrinsicWidth, b()
// hasStaleResolvedFonts (fonts resolve at once here, so never).
package i2;

public final class o_2 {
    public final q2.c_2 paragraph;

    public o_2(e_2 text, m0 style, java.util.List<?> placeholders, v2.b_2 density, n2.w_2 fontFamilyResolver) {
        // Passes no span styles; MultiParagraphIntrinsics passes the text's spans.
        paragraph = new q2.c_2(style, fontFamilyResolver, density, text.text, java.util.Collections.emptyList(), placeholders);
    }

    public float c() {
        return paragraph.maxIntrinsicWidth();
    }

    public boolean b() {
        return false;
    }
}
