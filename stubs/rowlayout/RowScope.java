// SKELETON rowlayout.RowScope
package rowlayout;

public class RowScope {
}
