// Compose UI Placeable.PlacementScope under the name layout.PlacementScope.
package layout;

public abstract class PlacementScope {
    /** place(placeable, x, y, zIndex) */
    public abstract void place(layout.MeasuredChild placeable, int x, int y, float zIndex);

    /** place(placeable, x, y) with zIndex left out */
    public static void place(PlacementScope scope, layout.Placeable placeable, int x, int y) {
        // A placeable that is not a MeasuredChild throws ClassCastException here, whereas Compose
        // places any Placeable.
        scope.place((layout.MeasuredChild) placeable, x, y, 0f);
    }
}
