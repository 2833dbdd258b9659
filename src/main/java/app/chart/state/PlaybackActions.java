/*
 * Base class holding one TrackControl, which a subclass builds and hands to this constructor.
 */
package app.chart.state;

import app.control.TrackControl;

/**
 * The selected track's playback binding as the FX screen reads it: track, the toggle its track section switches.
 * The one built is StepEventRecorder (SequencerStateHolder.stepRecorder).
 */
public class PlaybackActions {
    public final TrackControl track;

    public PlaybackActions(TrackControl track) {
        this.track = track;
    }
}
