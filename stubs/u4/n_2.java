// Stands in for androidx.navigation.NavBackStackEntry under its renamed name: w is the destination, b() the
// arguments.
package u4;

public final class n_2 extends navcontroller.BackStackEntry {
    public final androidx.navigation.NavDestination w;

    public n_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.w = destination;
    }

    public android.os.Bundle b() {
        return getArguments();
    }
}
