// Compose foundation ColumnScopeInstance under the name x.a0_2 (a is the one instance). The code passes it as a
// row scope too, so it is both scopes (weight, as both scopes name it, comes from layout.RowScopeImpl).
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class a0_2 extends layout.RowScopeImpl implements c1_2, z_2 {
    public static final a0_2 a = new a0_2();

    a0_2() {
    }

    /** weight(modifier, weight, fill) */
    public final c1.q_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Unlike Compose, a weight of zero or below is accepted here.
        return ((c1.q_2) modifier).f(new LayoutWeightElement(weight, fill));
    }
}
