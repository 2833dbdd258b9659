// Plain stand-in for androidx.navigation.NavDestination: a destination of a navigator, with its arguments by name.
// One hierarchy: NavDestination <- u4.a0_2 <- v4.j_2 (ComposeNavigator.Destination, the one made).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final String navigatorName;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** parent and id under R8's names: the graph holding this destination, and its id (0 until set). */
    public u4.d0_2 w;
    public int B;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    /** The route's serial name (the qualified name of a route class); none here, the navigators' destinations say. */
    public String getRoute() {
        return null;
    }

    /** Whether route (a route object or its class) leads here; the navigators' destinations say. */
    public boolean hasRoute(Object route) {
        return false;
    }
}
