// Stands in for androidx.navigation.NavBackStackEntry under the code's readable name navcontroller.BackStackEntry.
package navcontroller;

public class BackStackEntry extends u4.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
