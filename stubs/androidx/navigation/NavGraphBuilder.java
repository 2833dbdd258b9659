// Plain stand-in for androidx.navigation.NavGraphBuilder: the navigator provider and the destinations added.
// One hierarchy: NavGraphBuilder <- u4.e0_2 (the one made; g is its provider, d adds a destination).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final u4.h0_2 provider;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(u4.h0_2 provider) {
        this.provider = provider;
    }

    public final u4.h0_2 getProvider() {
        return provider;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }
}
