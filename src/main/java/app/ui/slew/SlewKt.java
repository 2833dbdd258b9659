package app.ui.slew;

import androidx.compose.runtime.Composer;

import app.audio.smoothing.StateSource;

/**
 * The XY screen's slew block.
 */
public final class SlewKt {
    private SlewKt() {
    }

    /**
     * The slew panel on its level (app.chart.state.ConstantLevelRepository, the patch bay's slew modulation): its
     * title; graph only styles it.
     */
    public static void SlewPanel(StateSource level, boolean graph, Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note("SLEW", null);
    }
}
