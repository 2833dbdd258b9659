/*
 * Static wrapper that passes the state, kind and composer to rememberStateLambda and returns its
 * action unchanged.
 */
package app.compose;

import melvarel.StateResetAction;

/**
 * The outline of g.RememberHelpers under another readable name: a StateResetAction over the state, kept as the
 * composer's remembered value.
 */
public final class RememberHelper {
    /**
     * Private, so the class is used only through its static method.
     */
    private RememberHelper() {
    }

    public static StateResetAction rememberAction(p0.n1_2 state, int kind, p0.s_2 composer) {
        return g.RememberHelpers.rememberStateLambda(state, kind, composer);
    }
}
