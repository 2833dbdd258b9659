// Compose UI PathNode.HorizontalTo under the name vector.HorizontalLineTo.
package vector;

public class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
