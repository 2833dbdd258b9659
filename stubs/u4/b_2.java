// The lambdas of NavController.handleDeepLink's navOptions that R8 kept as singletons of u4.b_2: B its anim block
// (no enter or exit animation), C its popUpTo block (saveState), E findStartDestination's step to a graph's start.
package u4;

import androidx.navigation.NavDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<d_2, Unit> B = anim -> {
        anim.a = 0;
        anim.b = 0;
        return Unit.INSTANCE;
    };
    public static final Function1<t0_2, Unit> C = popUpTo -> {
        popUpTo.a = true;
        return Unit.INSTANCE;
    };
    public static final Function1<NavDestination, NavDestination> E =
            destination -> destination instanceof d0_2 ? ((d0_2) destination).l(((d0_2) destination).F, destination, false) : null;

    private b_2() {
    }
}
