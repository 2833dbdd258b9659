// Compose UI Painter under the name app.paint.Brush (o1.b_2 extends it; one hierarchy: Painter <- o1.Painter <-
// app.paint.Brush <- o1.b_2), with draw(size, colorFilter) as R8 outlined it. Nothing is drawn, as Painter.draw.
package app.paint;

/**
 * draw has an empty body here; Compose's Painter.draw calls onDraw within the given size.
 */
public abstract class Brush extends o1.Painter {
    /** Painter.draw(scope, size, alpha 1, colorFilter): nothing is drawn */
    public static void draw(Brush painter, androidx.compose.ui.graphics.drawscope.DrawScope scope, long size,
            androidx.compose.ui.graphics.ColorFilter colorFilter) {
    }
}
