// Compose foundation BoxWithConstraintsScopeImpl under the name androidx.compose.foundation.layout.c_2: the
// density (a) and the constraints (b) the box was measured with; c() and b() are maxWidth and maxHeight in dp
// (getMaxWidth/getMaxHeight for the Kotlin callers of BoxWithConstraintsScope).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;

public final class c_2 implements BoxWithConstraintsScope {
    public final v2.b_2 a;
    public final long b;

    public c_2(v2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth */
    public float c() {
        int max = Constraints.maxWidth(b);
        return max == Constraints.Infinity ? Float.POSITIVE_INFINITY : a.x0(max);
    }

    /** maxHeight */
    public float b() {
        int max = Constraints.maxHeight(b);
        return max == Constraints.Infinity ? Float.POSITIVE_INFINITY : a.x0(max);
    }

    @Override
    public androidx.compose.ui.unit.Dp getMaxWidth() {
        return new v2.e_2(c());
    }

    @Override
    public androidx.compose.ui.unit.Dp getMaxHeight() {
        return new v2.e_2(b());
    }
}
