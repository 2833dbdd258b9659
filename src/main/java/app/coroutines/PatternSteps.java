/*
 * Gathers what a pattern view needs from the engine: the track controller's pending count, track
 * count and selected-track flows, plus the first eight key-state entries from the keyboard
 * handler.
 */
package app.coroutines;

import bj.h1_2;

import bj.p0_2;

import app.engine.state.EngineSession;

import app.billing2.TrackPlaybackController;

import java.util.ArrayList;

import state.KeyboardSink;

import app.chart.state.MidiKeyboardHandler;

import kotlinx.coroutines.CoroutineScope;

import app.util2.AppUtils;


public final class PatternSteps {

    public final ArrayList steps;

    public final kotlinx.coroutines.flow.MutableStateFlow pendingCount;
    public final kotlinx.coroutines.flow.MutableStateFlow trackCountFlow;
    /** The selected track (the controller's playbackTrackFlow), which the track buttons read. */
    public final kotlinx.coroutines.flow.StateFlow secondarySource;

    public final CoroutineScope scope;

    public final EngineSession engineSession;

    public PatternSteps(EngineSession engineSession, KeyboardSink keyStateHolder, CoroutineScope scope) {
        this.engineSession = engineSession;
        this.scope = scope;
        // engineSession must be a TrackPlaybackController; the three flows are taken from it once,
        // here.
        TrackPlaybackController trackPlaybackController = (TrackPlaybackController) engineSession;
        this.pendingCount = trackPlaybackController.pendingCount;
        this.trackCountFlow = trackPlaybackController.trackCountFlow;
        this.secondarySource = trackPlaybackController.getPlaybackTrackFlow();
        // Exactly eight entries are copied, indices 0 to 7, so the list is presized to that count.
        ArrayList arrayList = new ArrayList(8);
        for (int i = 0; i < 8; i++) {
            // keyStateHolder must be a MidiKeyboardHandler, and each of the eight entries must be
            // non-null, or requireNonNull fails before the list is stored.
            Object obj = ((MidiKeyboardHandler) keyStateHolder).keyStates.get(i);
            AppUtils.requireNonNull(obj);
            arrayList.add((h1_2) obj);
        }
        this.steps = arrayList;
    }
}
