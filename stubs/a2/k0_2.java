// Compose UI LayoutNodeDrawScope under the name a2.k0_2: the ContentDrawScope a draw modifier gets. v is the
// draw scope whose context holds the size (canvasContext, as app.ui.DrawScopeImpl names it); drawContent draws
// nothing here.
package a2;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class k0_2 extends app.ui.DrawScopeImpl implements l1.e_2, app.drawing.ContentDrawScope {
    public final l1.g_2 v = this;
    private final DrawContext context;
    /**
     * Fixed when the scope is made, where the library's scope takes density from the node being
     * drawn.
     */
    private final float density, fontScale;

    public k0_2(long size, float density, float fontScale) {
        super(new DrawContext(size));
        this.context = (DrawContext) canvasContext.drawContext;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public DrawContext H() {
        return context;
    }

    /** drawContent */
    public void b() {
        drawContent();
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
