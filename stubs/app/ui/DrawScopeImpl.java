// Compose UI LayoutNodeDrawScope under the name app.ui.DrawScopeImpl (a2.k0_2 extends it): canvasContext is its
// CanvasDrawScope.
package app.ui;

public abstract class DrawScopeImpl {
    public final app.drawing.CanvasContext canvasContext;

    protected DrawScopeImpl(app.drawing.DrawContext drawContext) {
        this.canvasContext = new app.drawing.CanvasContext(drawContext);
    }
}
