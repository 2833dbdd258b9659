// Compose foundation RowScope under the name x.c1_2 (it carries app.layout.TextButtonScope), with weight (a) as R8
// outlined it.
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope, app.layout.TextButtonScope {
    /** RowScope.weight(modifier, weight) (fill true) */
    static c1.q_2 a(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        // Unlike Compose, a weight of zero or below is accepted here.
        return ((c1.q_2) modifier).f(new LayoutWeightElement(weight, true));
    }
}
