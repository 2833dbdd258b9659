// SKELETON layout.Layouts
package layout;

public class Layouts {
}
