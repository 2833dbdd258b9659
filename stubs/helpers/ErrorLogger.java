// R8 outlines of Compose layout sequences under the name helpers.ErrorLogger: the measure-policy and locals setters of
// a new Row/Column node, the modifier setter before a read, and the closing of two nodes with a width spacer.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Sets the node's measure policy and composition locals; gives the key-hash setter. */
    public static a2.i_2 layoutRow(Composer composer, Object policy, Composer composer2, Object locals) {
        h6.d_2.A0(composer, policy, a2.k_2.e);
        h6.d_2.A0(composer2, locals, a2.k_2.d);
        return a2.k_2.f;
    }

    public static a2.i_2 applyPolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        return layoutRow(composer, policy, composer2, locals);
    }

    /** Sets the node's modifier, then reads the state. */
    public static Object booleanState(Composer composer, Object modifier, State<?> state) {
        h6.d_2.A0(composer, modifier, a2.k_2.c);
        return state.getValue();
    }

    public static Object setModifierAndRead(Composer composer, Object modifier, State<?> state) {
        return booleanState(composer, modifier, state);
    }

    /** Ends two nodes, then a Spacer of the gap's width. */
    public static void spacer(p0.s_2 composer, Modifier modifier, float gap, Composer composer2, int changed) {
        composer.t();
        composer.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gap), composer2, changed);
    }

    public static void endWithSpacer(p0.s_2 composer, Modifier modifier, float gap, Composer composer2, int changed) {
        spacer(composer, modifier, gap, composer2, changed);
    }
}
