// Plain stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments.
// One hierarchy: NavBackStackEntry <- u4.NavBackStackEntry <- navcontroller.BackStackEntry <- u4.n_2 (the one
// made; w and b() are its destination and arguments as R8 named them).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
