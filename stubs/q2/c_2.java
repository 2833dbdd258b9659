// Compose UI AndroidParagraphIntrinsics under the name q2.c_2: the paint a text is measured with (size from the
// style at the density, typeface from the resolver) and its widest unbroken width.
package q2;

import android.text.Layout;
import android.text.TextPaint;

public final class c_2 {
    public final String text;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public c_2(i2.m0 style, n2.w_2 fontFamilyResolver, v2.b_2 density, String text, java.util.List<?> spanStyles,
            java.util.List<?> placeholders) {
        // spanStyles and placeholders go unused; Compose's AndroidParagraphIntrinsics applies them
        // to the measured text.
        this.text = text;
        paint.density = density.a();
        paint.setTextSize(style.fontSizePx(density));
        i2.c0_2 span = style.a;
        paint.setTypeface(n2.y_2.typeface(span.f, span.c, span.d != null ? span.d.a : 0));
    }

    /** maxIntrinsicWidth: the text on one line per paragraph */
    public float maxIntrinsicWidth() {
        return Layout.getDesiredWidth(text, paint);
    }
}
