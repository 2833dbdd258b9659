// SKELETON layout.Placeable
package layout;

public class Placeable {
}
