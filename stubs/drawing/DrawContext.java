// Compose UI DrawScope under the readable name drawing.DrawContext (l1.g_2 extends it): state() is its DrawContext.
package drawing;

public interface DrawContext extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** getDrawContext */
    default DrawState state() {
        return getDrawContext();
    }
}
