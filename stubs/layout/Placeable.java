// Compose UI Placeable under the name layout.Placeable.
package layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
