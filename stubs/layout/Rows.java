// Compose foundation rowMeasurePolicy(arrangement, alignment) under the name layout.Rows.policy (x.z0_2 does the
// work).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static x.b1 policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return x.z0_2.a(arrangement, alignment, composer, changed);
    }
}
