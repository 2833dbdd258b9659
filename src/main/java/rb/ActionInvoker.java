/*
 * Adapts a NavGraphBuilder into a no-argument Callback that pops that builder's back stack when
 * invoked and returns Unit. ContentRenderer and RouteContentRenderer build instances with kinds 0
 * to 6, remember them in the composition and pass them to child composables as their action.
 */
package rb;

import bg.Callback;
import kotlin.Unit;
import u4.NavGraphBuilder;

public final class ActionInvoker implements Callback {
    /**
     * Chooses the switch branch in invoke. Every branch, including default, calls popBackStack, so
     * the kind does not change the effect.
     */
    public final int kind;
    public final NavGraphBuilder target;

    public ActionInvoker(NavGraphBuilder navGraphBuilder, int i) {
        this.kind = i;
        this.target = navGraphBuilder;
    }

    @Override // bg.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        NavGraphBuilder navGraphBuilder = this.target;
        switch (i) {
            case 0:
                navGraphBuilder.popBackStack();
                return unit;
            case 1:
                navGraphBuilder.popBackStack();
                return unit;
            case 2:
                navGraphBuilder.popBackStack();
                return unit;
            case 3:
                navGraphBuilder.popBackStack();
                return unit;
            case 4:
                navGraphBuilder.popBackStack();
                return unit;
            case 5:
                navGraphBuilder.popBackStack();
                return unit;
            case 6:
                navGraphBuilder.popBackStack();
                return unit;
            default:
                navGraphBuilder.popBackStack();
                return unit;
        }
    }
}
