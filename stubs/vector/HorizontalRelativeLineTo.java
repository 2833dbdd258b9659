// Compose UI PathNode.RelativeHorizontalTo under the name vector.HorizontalRelativeLineTo.
package vector;

public class HorizontalRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public HorizontalRelativeLineTo(float dx) {
        super(dx);
    }
}
