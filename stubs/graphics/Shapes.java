// Compose UI RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private Shapes() {
    }
}
