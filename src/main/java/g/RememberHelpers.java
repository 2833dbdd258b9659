/*
 * Builds a StateResetAction over the given state and kind, passes it to the composer's j0, and
 * returns that same object to the caller.
 */
package g;

import melvarel.StateResetAction;

/**
 * An outline of the code the minifier shared: a StateResetAction over the state, kept as the composer's
 * remembered value. It names the app's own action, so it is app code.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static StateResetAction rememberStateLambda(p0.n1_2 state, int kind, p0.s_2 composer) {
        StateResetAction action = new StateResetAction((p0.MutableState) state, kind);
        composer.j0(action);
        return action;
    }
}
