// SKELETON layout.RowKt
package layout;

public class RowKt {
}
