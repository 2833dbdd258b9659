// SKELETON layout.ChildPlacer
package layout;

public class ChildPlacer {
}
