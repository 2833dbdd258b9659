package u4;

// Stands in for androidx.navigation.NavGraphBuilder (renamed u4.e0_2): g is its NavigatorProvider, d adds a destination.
public class e0_2 extends androidx.navigation.NavGraphBuilder {
    public final h0_2 g;

    public e0_2(h0_2 provider) {
        super(provider);
        this.g = provider;
    }

    public final void d(androidx.navigation.NavDestination destination) {
        addDestination(destination);
    }
}
