// Compose foundation RowScopeInstance under the readable name layout.RowScopeImpl (x.a0_2 and x.d1_2 extend it, so
// the one scope carries both names): weight as R8 left it, returning the renamed Modifier.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class RowScopeImpl implements RowScope, app.layout.DropdownMenuItemScope {
    /** weight(modifier, weight, fill) */
    @Override
    public final c1.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // No check is made on weight here, whereas Compose's RowScope weight throws
        // IllegalArgumentException for a weight that is not above zero.
        return ((c1.q_2) modifier).f(new LayoutWeightElement(weight, fill));
    }
}
