package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

// Plain stand-in for androidx.navigation.NavController: the graph a NavHost set, and a back stack of entries for
// its destinations, top last. The fields keep the names R8 gave them: g_3 the back queue, q the destination
// listeners, o the host's lifecycle owner and s the observer that follows its lifecycle.
public class NavController {
    /** The back queue (Kotlin's ArrayDeque as R8 left it: p() is lastOrNull). */
    public static final class BackQueue extends ArrayList<NavBackStackEntry> {
        public final NavBackStackEntry p() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final BackQueue g_3 = new BackQueue();
    /**
     * Nothing here calls these listeners; the real controller notifies them on every destination
     * change.
     */
    public final CopyOnWriteArrayList<Object> q = new CopyOnWriteArrayList<>();
    public androidx.lifecycle.w_2 o;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /**
     * Only the host state is recorded; the real observer also passes each event to the back stack
     * entries.
     */
    public final LifecycleObserver s = (LifecycleEventObserver) (source, event) -> hostLifecycleState = event.getTargetState();
    private NavGraphBuilder graph;

    /** setGraph: the graph's destinations, and a back stack that starts at startDestination. */
    public void setGraph(NavGraphBuilder graph, Object startDestination) {
        this.graph = graph;
        g_3.clear();
        navigate(startDestination);
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return g_3.p();
    }

    /** Puts an entry for the destination of route (the route object or its class) on top. */
    public void navigate(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (NavDestination destination : graph.destinations) {
            if (destination.hasRoute(route)) {
                g_3.add(new u4.n_2(destination, arguments(route, destination)));
                return;
            }
        }
        throw new IllegalArgumentException("Destination with route " + route + " cannot be found in navigation graph");
    }

    /** The route object's value of each argument of destination, under the argument's name (none for a class). */
    private static android.os.Bundle arguments(Object route, NavDestination destination) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (route instanceof Class) {
            return bundle;
        }
        for (String name : destination.arguments.keySet()) {
            try {
                // Arguments are read by reflection from same-named fields and must be
                // Serializable; the real controller encodes routes with their kotlinx serializer.
                java.lang.reflect.Field field = route.getClass().getDeclaredField(name);
                field.setAccessible(true);
                bundle.putSerializable(name, (java.io.Serializable) field.get(route));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Route " + route + " has no argument " + name, e);
            }
        }
        return bundle;
    }

    public boolean popBackStack() {
        if (g_3.isEmpty()) {
            return false;
        }
        g_3.remove(g_3.size() - 1);
        return true;
    }

    public boolean navigateUp() {
        // Never pops the start destination, as the real one leaves the graph's root in place.
        return g_3.size() > 1 && popBackStack();
    }
}
