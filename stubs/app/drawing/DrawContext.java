// Compose UI DrawContext under the name app.drawing.DrawContext (androidx's DrawContext extends it): its size,
// canvas and transform as the readable callers name them.
package app.drawing;

public abstract class DrawContext extends drawing.DrawState {
    /** the transform (set by androidx's DrawContext to its own) */
    public androidx.compose.ui.graphics.drawscope.DrawContext.DrawTransform transform;

    /** getSize */
    public long getSize() {
        return snapshot();
    }

    /** getCanvas */
    public abstract j1.d_2 getCanvas();
}
