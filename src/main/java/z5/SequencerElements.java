/*
 * Two composables for the sequencer settings. SequencerPreference builds its body with
 * SelectorContent and leaves a DelegatingContent restart. LooperPanel hands every argument
 * straight to StepButton without opening a group of its own.
 */
package z5;

import androidx.compose.runtime.Composer;

import p0.s3_2;

import preferences.SelectorContent;

/**
 * The sequencer's settings elements the minified build merged under this name: the track count selector, which
 * composes its body from preferences/.
 */
public final class SequencerElements {
    private SequencerElements() {
    }

    /** TrackCountSelector: the title, subtitle and the track counts; state holds the count chosen. Restart: DelegatingContent 0. */
    public static void SequencerPreference(String title, String subtitle, s3_2 state, int depth, bg.k_2 onSelect,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1315745420);
        // SelectorContent kind 1 gets the title, subtitle, callback and state. depth does not
        // reach it and is kept only in the restart.
        new SelectorContent(title, subtitle, onSelect, state, 1).invoke(c, 0);
        // The trailing 0 picks this composable as the one DelegatingContent calls again.
        c.v().d = new preferences.DelegatingContent(title, subtitle, state, depth, onSelect, changed, defaults, 0);
    }

    /**
     * The sequencer's step button (FastSequencerButton) as its restart (DelegatingContent 2) names it: value is the
     * step, state its chosen flag; it is items.ItemStatusKt's StepButton.
     */
    public static void LooperPanel(androidx.compose.ui.Modifier modifier, int value,
            app.sequencer2.SequencerStateHolder holder, app.sequencer2.Looper2 looper, p0.n1_2 state, Composer composer, int changed, int defaults) {
        // The flags go on unchanged, so StepButton sees the caller's changed and defaults bits.
        items.ItemStatusKt.StepButton(modifier, value, holder, looper, state, composer, changed, defaults);
    }
}
