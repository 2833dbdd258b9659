package u4;

import java.util.ArrayList;
import java.util.List;

// Stands in for androidx.navigation.NavGraphBuilder (renamed u4.e0_2): g is its NavigatorProvider, d adds a destination.
public class e0_2 {
    public final h0_2 g;
    public final List<Object> destinations = new ArrayList<>();

    public e0_2(h0_2 provider) {
        this.g = provider;
    }

    public final void d(Object destination) {
        destinations.add(destination);
    }
}
