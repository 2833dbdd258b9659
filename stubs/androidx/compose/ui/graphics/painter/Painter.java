// Compose UI Painter (androidx.compose.ui.graphics.painter): something an Image or Icon draws (nothing is drawn
// here). One hierarchy: Painter <- o1.Painter <- o1.b_2.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
