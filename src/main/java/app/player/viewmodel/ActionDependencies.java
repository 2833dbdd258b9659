/*
 * Gathers the playback track flow and three action objects from a SubscriptionViewModel's engine
 * session and sequencer. Each reference is copied once, so callers read them as plain final
 * fields.
 */
package app.player.viewmodel;

import app.billing2.SequencerStateHolder;
import app.billing2.TrackPlaybackController;

import kotlinx.coroutines.flow.StateFlow;

import app.chart.state.PlaybackActions;
import app.chart.state.ChannelStatePresenter;
import app.chart.state.SynthModuleState;

public final class ActionDependencies {
    public final StateFlow actions;
    public final PlaybackActions playbackActions;
    public final ChannelStatePresenter recordActions;
    public final SynthModuleState shareActions;

    /**
     * holder.settings must be a TrackPlaybackController and holder.repository a
     * SequencerStateHolder, or the casts throw ClassCastException; both fields must already be set
     * on the holder.
     */
    public ActionDependencies(SubscriptionViewModel holder) {
        this.actions = ((TrackPlaybackController) holder.settings).getPlaybackTrackFlow();
        SequencerStateHolder sequencer = (SequencerStateHolder) holder.repository;
        this.playbackActions = sequencer.stepRecorder;
        this.recordActions = sequencer.channelState;
        this.shareActions = sequencer.pattern;
    }
}
