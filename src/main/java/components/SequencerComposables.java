package components;

import androidx.compose.runtime.Composer;

/**
 * Composables of the sequencer and keyboard screens, named by their callers.
 */
public final class SequencerComposables {
    private SequencerComposables() {
    }

    /** A piano keyboard from startKey to endKey in the given options (the theme previews): it draws nothing here. */
    public static void PianoKeyboard(c1.q_2 modifier, midi.MidiKey startKey, midi.MidiKey endKey,
            app.chart.render.KeyboardOptions options, Object keyRenderer, Composer composer, int changed, int defaults) {
    }

    /** The sequencer row beside the sequence bar (Sequencer.kt:55): app.sequencer2's SequencerRow, its knobs. */
    public static void SequencerRow(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            app.sequencer2.Looper2 looper, app.sequencer2.SequencerStateHolder state) {
        app.sequencer2.SequencerScreenKt.SequencerRow(modifier, looper, state, composer, 0);
    }
}
