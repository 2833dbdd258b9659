// Compose UI AndroidParagraph under the name i2.a_2: the text laid out by android.text.StaticLayout within the
// constraints' width (unbounded: its one-line width), at most maxLines lines, ellipsized when asked.
package i2;

import android.text.StaticLayout;
import android.text.TextUtils;
import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public final q2.c_2 intrinsics;
    public final StaticLayout layout;

    public a_2(q2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        int max = Constraints.maxWidth(constraints);
        int width = max == Constraints.Infinity ? (int) Math.ceil(intrinsics.maxIntrinsicWidth()) : max;
        // Keeps StaticLayout's default alignment and text direction; Compose's AndroidParagraph
        // sets both from the text style.
        StaticLayout.Builder b = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint,
                Math.max(0, width)).setMaxLines(maxLines);
        if (ellipsis) {
            b.setEllipsize(TextUtils.TruncateAt.END);
        }
        layout = b.build();
    }

    /** the width the text takes: its widest line */
    public float b() {
        float w = 0f;
        for (int i = 0; i < layout.getLineCount(); i++) {
            w = Math.max(w, layout.getLineWidth(i));
        }
        return w;
    }

    public float height() {
        return layout.getHeight();
    }

    public int lineCount() {
        return layout.getLineCount();
    }
}
