// SKELETON layout.Rows
package layout;

public class Rows {
}
