// Compose UI RectangleShape's class under the name j1.p0_2 (its one object is RectangleShapeKt.RectangleShape).
package j1;

public final class p0_2 implements androidx.compose.ui.graphics.Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
