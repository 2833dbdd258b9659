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

    /** A row of the sequencer (Sequencer.kt): the looper's steps for the state holder; it draws nothing here. */
    public static void SequencerRow(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            app.sequencer2.Looper2 looper, app.sequencer2.SequencerStateHolder state) {
    }
}
