// Compose foundation columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// x.MeasurePolicies.rememberMeasurePolicy (x.x_2 does the work); a whole alignment places the children as a Box.
package x;

import androidx.compose.runtime.Composer;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static y1.m0 rememberMeasurePolicy(f_2 arrangement, app.flow.Alignment alignment, Composer composer,
            int changed) {
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            return x_2.a(arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
        return q_2.e((androidx.compose.ui.Alignment) alignment, false);
    }
}
