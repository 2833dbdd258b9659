// Compose UI PathNode.RelativeCurveTo under the name vector.RelativeCurveTo.
package vector;

public class RelativeCurveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
