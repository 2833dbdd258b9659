// Compose UI RectangleShape (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new j1.p0_2();

    private RectangleShapeKt() {
    }
}
