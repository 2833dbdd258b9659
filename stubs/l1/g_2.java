// Compose UI DrawScope (androidx.compose.ui.graphics.drawscope) under the name l1.g_2, with the DrawScope$DefaultImpls
// statics the code calls. Nothing is drawn here: the draw calls hand on to nothing.
package l1;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public interface g_2 extends v2.b_2, drawing.DrawContext {
    /** getDrawContext */
    DrawContext H();

    @Override
    default DrawContext getDrawContext() {
        return H();
    }

    /** getSize */
    default long c() {
        return H().e();
    }

    /** drawCircle$default(scope, color, radius, center, alpha, style, mask) */
    static void x(g_2 scope, long color, float radius, long center, float alpha, h_2 style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) */
    static void h0(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, colorFilter, mask) */
    static void C0(g_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, Object colorFilter, int mask) {
    }

    /** drawPoints$default(scope, points, pointMode, color, strokeWidth, cap, mask) */
    static void Y(g_2 scope, java.util.List<?> points, int pointMode, long color, float strokeWidth, int cap, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, alpha, blendMode, mask) */
    static void W(g_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {
    }
}
