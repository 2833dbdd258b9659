package steps;

import androidx.compose.runtime.Composer;

/** The sequence bar's step cell (StepCell.kt). */
public final class StepCellKt {
    private StepCellKt() {
    }

    /** One step of the sequence bar: whether it is on, and whether it is the step playing now. */
    public static void StepCell(androidx.compose.ui.Modifier modifier, p0.s3_2 current, p0.s3_2 enabled,
            Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note((Boolean.TRUE.equals(enabled.getValue()) ? "on" : "off")
                + (Boolean.TRUE.equals(current.getValue()) ? " playing" : ""), null);
    }
}
