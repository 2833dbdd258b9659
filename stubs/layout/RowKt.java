// Compose foundation layout policies under the readable name layout.RowKt: rowMeasurePolicy(arrangement, alignment)
// as x.z0_2 gives it, and the two-argument form the code also calls by this name: the Box policy
// (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), x.q_2.e) for a whole alignment, the Row's
// (from the start) for a vertical one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static x.b1 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return x.z0_2.a(arrangement, alignment, composer, changed);
    }

    public static y1.m0 rowMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        if (alignment instanceof Alignment) {
            return x.q_2.e((Alignment) alignment, propagateMinConstraints);
        }
        // propagateMinConstraints is dropped on this path, and an alignment of neither kind throws
        // ClassCastException.
        return new x.b1(x.l_2.a, (Alignment.Vertical) alignment);
    }
}
