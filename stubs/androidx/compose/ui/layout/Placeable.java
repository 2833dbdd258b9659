// Compose UI Placeable (androidx.compose.ui.layout): a measured child. Nothing is measured here, so none is ever
// made; the hierarchy is Placeable <- layout.Placeable <- layout.MeasuredChild <- y1.z0_2.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
