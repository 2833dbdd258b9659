package steps;

import androidx.compose.runtime.Composer;

/** The sequence bar's step cell (StepCell.kt). */
public final class StepCellKt {
    private StepCellKt() {
    }

    /**
     * One step of the sequence bar: a cell filled in the theme's secondary colour while it is the step playing, its
     * primary while the step is on, and a faint surface tint while it is off.
     */
    public static void StepCell(androidx.compose.ui.Modifier modifier, p0.s3_2 current, p0.s3_2 enabled,
            Composer composer, int changed, int defaults) {
        j0.f2_2 colors = (j0.f2_2) ((p0.s_2) composer).l(j0.h2_2.a);
        long color;
        if (Boolean.TRUE.equals(current.getValue())) {
            color = colors.c();
        } else if (Boolean.TRUE.equals(enabled.getValue())) {
            color = colors.a();
        } else {
            color = j1.v_2.b(colors.f(), 0.1F);
        }
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(
                ((c1.q_2) modifier).f(androidx.compose.foundation.layout.d_2.c),
                color, j1.q0_2.a), composer, 0);
    }
}
