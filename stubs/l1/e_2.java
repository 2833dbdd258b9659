// Compose UI ContentDrawScope under the name l1.e_2 (a2.k0_2 is the one kind).
package l1;

/**
 * Compose's drawContent draws the node's content; here a caller that wraps drawing around it gets
 * only its own calls.
 */
public interface e_2 extends g_2, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    /** drawContent: nothing is drawn here */
    @Override
    default void drawContent() {
    }
}
