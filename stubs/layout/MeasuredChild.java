// Compose UI Placeable under the name layout.MeasuredChild.
package layout;

public abstract class MeasuredChild extends layout.Placeable {
    protected MeasuredChild(int width, int height) {
        super(width, height);
    }
}
