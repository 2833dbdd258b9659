// Compose UI RectangleShapeKt under the name j1.q0_2: a = RectangleShape.
package j1;

public final class q0_2 {
    public static final p0_2 a = (p0_2) androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private q0_2() {
    }
}
