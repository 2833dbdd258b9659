// Compose UI Placeable.PlacementScope under the name layout.ChildPlacer.
package layout;

public abstract class ChildPlacer extends PlacementScope {
}
