// SKELETON rowlayout.RowPolicy
package rowlayout;

public class RowPolicy {
}
