// Compose foundation RowKt under the name x.z0_2: rowMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z0_2 {
    private z0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static b1 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Ignores the composer: a new policy on every call, unlike Compose.
        return new b1((d_2) arrangement, alignment);
    }
}
