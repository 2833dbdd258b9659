// SKELETON layout.RowScope
package layout;

public class RowScope {
}
