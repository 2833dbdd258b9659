/*
 * Gathers five meters from the repository provider of a playback device view model's core, which
 * must be a SequencerStateHolder.
 */
package app.player.viewmodel;

import app.billing2.LazyStateHolder;
import app.billing2.SequencerStateHolder;
import app.metering.Meter;

public final class MeterState {

    public final Meter gain;

    public final Meter high;

    public final Meter low;

    public final Meter mid;

    public final Meter pan;

    public MeterState(PlaybackDeviceViewModel playbackDeviceViewModel) {
        // This reads playbackDeviceViewModel.core, so core must already be assigned.
        // PlaybackDeviceViewModel builds this holder only after setting it; built earlier, it
        // would hit a NullPointerException.
        LazyStateHolder lazyStateHolder =
                ((SequencerStateHolder) playbackDeviceViewModel.core).repositoryProvider;
        this.low = lazyStateHolder.modeFlow;
        this.mid = lazyStateHolder.trackFlow;
        this.high = lazyStateHolder.pendingFlow;
        this.gain = lazyStateHolder.mixFlow;
        this.pan = lazyStateHolder.levelFlow;
        lazyStateHolder.getClass();
    }
}
