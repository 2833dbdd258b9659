// Stands in for androidx.navigation.NavGraph under its renamed name: its nodes, F the start destination's id (0
// until set), l(id, lastVisited, searchParents) findNode.
package u4;

import androidx.navigation.NavDestination;
import java.util.List;

public class d0_2 extends a0_2 {
    public final List<NavDestination> nodes;
    public int F;

    public d0_2(List<NavDestination> nodes) {
        super("navigation");
        this.nodes = nodes;
    }

    public final NavDestination l(int id, NavDestination lastVisited, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.B == id) {
                return node;
            }
        }
        return searchParents && w != null ? w.l(id, this, true) : null;
    }
}
