package u4;

// Stands in for androidx.navigation.NavController under its renamed name (NavHostController extends it).
public class t_2 extends NavGraphBuilder {
    /** getGraph as R8 named it: the graph set, as a NavGraph of its destinations. */
    public final d0_2 h() {
        androidx.navigation.NavGraphBuilder graph = getGraph();
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        // A new d0_2 each call, its start id F left 0.
        return new d0_2(graph.destinations);
    }
}
