// SKELETON layout.RowScopeImpl
package layout;

public class RowScopeImpl {
}
