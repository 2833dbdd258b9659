// Compose UI Placeable.PlacementScope under the name layout.PlacementScope.
package layout;

public abstract class PlacementScope {
    /** place(placeable, x, y, zIndex) */
    public abstract void place(layout.MeasuredChild placeable, int x, int y, float zIndex);
}
