// Stands in for androidx.navigation.NavBackStackEntry under the code's readable name u4.NavBackStackEntry.
package u4;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
