/*
 * PianoKeyboard fills in defaulted arguments from its bit mask and composes a keyboard preview
 * lambda inside BoxWithConstraints; SequencerRow forwards straight to the sequencer screen's row.
 */
package components;

import androidx.compose.runtime.Composer;

/**
 * Composables of the sequencer and keyboard screens, named by their callers.
 */
public final class SequencerComposables {
    private SequencerComposables() {
    }

    /**
     * A piano keyboard from startKey to endKey in the given options (the theme previews): the keys laid out over the
     * box it fills and drawn by keyRenderer (ContentLambda 0). Default bit 0 leaves the modifier, bit 4 the key
     * renderer (NavUtils).
     */
    public static void PianoKeyboard(c1.q_2 modifier, midi.MidiKey startKey, midi.MidiKey endKey,
            app.chart.render.KeyboardOptions options, Object keyRenderer, Composer composer, int changed, int defaults) {
        // With defaults 17 (bits 0 and 4) both the modifier and the key renderer are replaced;
        // with 1 only the modifier is, and the passed keyRenderer is kept.
        c1.q_2 boxModifier = (defaults & 1) != 0 ? c1.n_2.b : modifier;
        Object renderer = (defaults & 16) != 0 ? new app.navigation.NavUtils() : keyRenderer;
        app.chart.render.ContentLambda preview = new app.chart.render.ContentLambda(startKey, endKey, boxModifier, renderer,
                options, 0);
        // Default mask 6 sets bits 1 and 2, so the null alignment and false flag given here stand
        // for BoxWithConstraints' own defaults.
        androidx.compose.foundation.layout.LayoutsKt.BoxWithConstraints(boxModifier, null, false,
                (androidx.compose.foundation.layout.BoxWithConstraintsScope scope, Composer c, Integer ch) -> {
                    preview.invoke(scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
    }

    /** The sequencer row beside the sequence bar (Sequencer.kt:55): app.sequencer2's SequencerRow, its knobs. */
    public static void SequencerRow(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            app.sequencer2.Looper2 looper, app.sequencer2.SequencerStateHolder state) {
        // Only modifier, looper and state reach the row; changed and defaults stop here, and 0 is
        // passed in their place.
        app.sequencer2.SequencerScreenKt.SequencerRow(modifier, looper, state, composer, 0);
    }
}
