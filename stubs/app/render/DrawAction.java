// Compose UI VNode (androidx.compose.ui.graphics.vector), a node of a vector image, under the name
// app.render.DrawAction: draw(scope) draws it.
package app.render;

public abstract class DrawAction {
    public abstract void draw(drawing.DrawContext scope);
}
