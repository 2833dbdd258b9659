// Compose foundation ColumnScope under the name x.z_2, with weight (a) as R8 outlined it.
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface z_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScope.weight(modifier, weight) (fill true) */
    static c1.q_2 a(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        // There is no weight > 0 check, unlike Compose, which throws.
        return ((c1.q_2) modifier).f(new LayoutWeightElement(weight, true));
    }
}
