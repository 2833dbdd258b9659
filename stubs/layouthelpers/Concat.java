// R8 outlines of Compose layout sequences under the name layouthelpers.Concat: the measure-policy and locals setters
// of a new Row/Column node (helpers.ErrorLogger's).
package layouthelpers;

import androidx.compose.runtime.Composer;

public final class Concat {
    private Concat() {
    }

    public static a2.i_2 layoutColumn(Composer composer, Object policy, Composer composer2, Object locals) {
        return helpers.ErrorLogger.layoutRow(composer, policy, composer2, locals);
    }

    public static a2.i_2 applyPolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        return helpers.ErrorLogger.layoutRow(composer, policy, composer2, locals);
    }
}
