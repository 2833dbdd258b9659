// SKELETON layout.RowPolicy
package layout;

public class RowPolicy {
}
