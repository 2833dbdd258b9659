// Stands in for androidx.navigation.NavDestination under its renamed name.
package u4;

public class a0_2 extends androidx.navigation.NavDestination {
    /** arguments, as the compiled callers read it */
    public final java.util.Map<String, androidx.navigation.NavArgument> A = getArguments();

    public a0_2(String navigatorName) {
        super(navigatorName);
    }
}
