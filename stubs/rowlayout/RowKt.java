// SKELETON rowlayout.RowKt
package rowlayout;

public class RowKt {
}
