// Compose foundation BorderStroke (androidx.compose.foundation) under the name s.y_2: a width and a brush.
package s;

/**
 * There is no equals here, so two strokes with the same width and brush differ, unlike Compose's
 * BorderStroke.
 */
public final class y_2 {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public y_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
