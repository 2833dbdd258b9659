// Compose UI DrawScope under the name app.drawing.DrawScope (l1.e_2's kind a2.k0_2 carries it), with the
// DrawScope$DefaultImpls statics the code calls by these names. Nothing is drawn: they hand on to l1.g_2's.
package app.drawing;

/**
 * drawPath has an empty body, unlike Compose's DrawScope.drawPath, which draws the path with the
 * given color, alpha and style.
 */
public interface DrawScope extends l1.g_2 {
    /** drawCircle$default(scope, color, radius, center, alpha, style, mask) */
    static void drawLine(DrawScope scope, long color, float radius, long center, float alpha, l1.h_2 style, int mask) {
        l1.g_2.x(scope, color, radius, center, alpha, style, mask);
    }

    /** drawPath$default(scope, path, color, alpha, style, blendMode, mask): nothing is drawn */
    static void drawPath(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, float alpha, l1.h_2 style,
            int blendMode, int mask) {
    }
}
