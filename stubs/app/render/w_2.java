// Compose UI PathNode.RelativeMoveTo under the name app.render.w_2.
package app.render;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public w_2(float dx, float dy) {
        super(dx, dy);
    }
}
