// Compose UI MultiParagraph under the name i2.m_2: a its intrinsics, d width, e height, didExceedMaxLines.
package i2;

public final class m_2 {
    public final o_2 a;
    public final float d;
    public final float e;
    public final boolean didExceedMaxLines;

    public m_2(o_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        a = intrinsics;
        // Lays out only intrinsics.paragraph, unlike Compose's MultiParagraph, which lays out each
        // paragraph the intrinsics hold.
        a_2 p = new a_2(intrinsics.paragraph, maxLines, ellipsis, constraints);
        d = androidx.compose.ui.unit.Constraints.maxWidth(constraints) == androidx.compose.ui.unit.Constraints.Infinity
                ? p.b() : androidx.compose.ui.unit.Constraints.maxWidth(constraints);
        e = p.height();
        didExceedMaxLines = p.lineCount() >= maxLines && p.layout.getEllipsisCount(p.lineCount() - 1) > 0
                || new a_2(intrinsics.paragraph, Integer.MAX_VALUE, false, constraints).lineCount() > maxLines;
    }
}
