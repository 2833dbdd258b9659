// Compose UI CanvasDrawScope under the name app.drawing.CanvasContext: the draw context of a layout node's draw
// scope (app.ui.DrawScopeImpl.canvasContext) and its size.
package app.drawing;

public final class CanvasContext {
    public final DrawContext drawContext;

    public CanvasContext(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** getSize */
    public long getSize() {
        return drawContext.getSize();
    }
}
