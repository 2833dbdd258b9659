// Stands in for androidx.navigation.NavDestination under its renamed name.
package u4;

public class a0_2 extends androidx.navigation.NavDestination {
    public a0_2(String navigatorName) {
        super(navigatorName);
    }
}
