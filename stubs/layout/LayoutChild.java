// SKELETON layout.LayoutChild
package layout;

public class LayoutChild {
}
