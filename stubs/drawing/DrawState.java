// Compose UI DrawContext under the readable name drawing.DrawState (androidx's DrawContext extends it): snapshot()
// is the size, layer() the canvas, transform the DrawTransform.
package drawing;

public abstract class DrawState {
    /** getSize */
    public abstract long snapshot();

    /** getCanvas */
    public abstract j1.d_2 layer();

    /** getTransform */
    public abstract androidx.compose.ui.graphics.drawscope.DrawContext.DrawTransform getTransform();
}
