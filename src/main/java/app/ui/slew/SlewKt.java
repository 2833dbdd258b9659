/*
 * Holds the XY screen's slew composable as a static method, which casts its level source and hands
 * it to the shared control knob.
 */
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
     * The slew panel on its level (app.chart.state.ConstantLevelRepository, the patch bay's slew modulation): the
     * level's knob, turning while the slew is patched in; graph lights it while driven.
     */
    public static void SlewPanel(StateSource level, boolean graph, Composer composer, int changed, int defaults) {
        app.chart.state.ConstantLevelRepository slew = (app.chart.state.ConstantLevelRepository) level;
        // The knob is labelled with the level input's name and gets the slew-specific press and
        // change handlers; graph is passed on unchanged, and level must be a
        // ConstantLevelRepository or the cast throws.
        app.blocks.EngineBlocksKt.ControlKnob(slew.level.input.name, slew.level, slew.getState(), graph,
                app.blocks.EngineBlocksKt.SLEW_PRESS, app.blocks.EngineBlocksKt.SLEW_CHANGE, null, composer, 0, 64);
    }
}
