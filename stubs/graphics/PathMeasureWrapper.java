// Compose UI AndroidPathMeasure (androidx.compose.ui.graphics) under the name graphics.PathMeasureWrapper: the
// platform PathMeasure that a Compose PathMeasure hands its work to.
package graphics;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
