// SKELETON layout.PlacementScope
package layout;

public class PlacementScope {
}
