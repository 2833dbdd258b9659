/*
 * Three transport buttons built alike. Each opens a group and notes a label paired with a callback
 * that runs a numbered sequencer action on events. It then leaves a PlaybackIconContent restart
 * whose last argument chooses which button is rebuilt. spaceBarIcon is a shared static cache; it
 * starts as null until something stores an icon in it.
 */
package widgets;

import vector.ImageVector;

/**
 * Members of the class the minified build merged under this name: here the sequencer's space-bar icon, built
 * once by its first use (app.sequencer2.SpaceBarIcon) and kept, and the transport's play, rewind and forward
 * buttons (their restart lambda is PlaybackIconContent 0 to 2).
 */
public final class SequencerIcons {
    public static ImageVector spaceBarIcon;

    private SequencerIcons() {
    }

    /** Runs the sequencer action id on events (the sequencer's view model). */
    private static kotlin.jvm.functions.Function0 action(app.sequencer2.SequencerEvents events, int id) {
        // A new callback object is built on each call; id alone decides which action it runs.
        return new app.sequencer2.SequencerActionCallback(events, id);
    }

    /** The sequencer's Play button: playing or paused as state is; pressed, playback toggles (action 19). */
    public static void PlayContent(int changed, int index, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, app.sequencer2.SequencerEvents events,
            app.sequencer2.SequencerStateHolder state) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // Only a TRUE value gives "pause"; false or null both give "play".
        c.note(Boolean.TRUE.equals(state.isPlaying().getValue()) ? "pause" : "play", action(events, 19));
        // Kind 0 here, 1 for Rewind and 2 for Forward. Each must match its own button, or a
        // restart rebuilds the wrong one.
        c.v().d = new app.sequencer2.PlaybackIconContent((ui.Modifier) modifier, state, events, changed, index, 0);
    }

    /** The sequencer's Rewind button: pressed, it goes back a step of the chain or pattern (action 22). */
    public static void RewindContent(int changed, int index, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, app.sequencer2.SequencerEvents events,
            app.sequencer2.SequencerStateHolder state) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // Action 22 here and 23 in Forward are the only difference between the two step buttons
        // besides the label and restart kind.
        c.note("rewind", action(events, 22));
        c.v().d = new app.sequencer2.PlaybackIconContent((ui.Modifier) modifier, state, events, changed, index, 1);
    }

    /** The sequencer's Forward button: pressed, it goes on a step of the chain or pattern (action 23). */
    public static void ForwardContent(int changed, int index, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, app.sequencer2.SequencerEvents events,
            app.sequencer2.SequencerStateHolder state) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        c.note("forward", action(events, 23));
        c.v().d = new app.sequencer2.PlaybackIconContent((ui.Modifier) modifier, state, events, changed, index, 2);
    }
}
