/*
 * Draws one sequence-bar step as a layout whose modifier carries a WaveformRenderer drawing.
 */
package steps;

import androidx.compose.runtime.Composer;

/** The sequence bar's step cell (StepCell.kt). */
public final class StepCellKt {
    private StepCellKt() {
    }

    /**
     * One step of the sequence bar: a cell drawn by WaveformRenderer 0, tinted in the theme's primary colour and
     * filled with it while the step is on, with a dot in its secondary colour while it is the step playing.
     */
    public static void StepCell(androidx.compose.ui.Modifier modifier, p0.s3_2 current, p0.s3_2 enabled,
            Composer composer, int changed, int defaults) {
        // Colours are read from the composition when the cell composes, so the cell follows the
        // current theme.
        j0.f2_2 colors = (j0.f2_2) ((p0.s_2) composer).l(j0.h2_2.a);
        // WaveformRenderer takes enabled before current, the reverse of StepCell's own parameter
        // order.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.ui.draw.a_2.e(
                ((c1.q_2) modifier).f(androidx.compose.foundation.layout.d_2.c),
                new app.sequencer2.WaveformRenderer(colors.a(), enabled, current, colors.c(), 0)), composer, 0);
    }
}
