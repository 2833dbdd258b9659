/*
 * View model that keeps a beat repository together with that repository's beat channel, so the UI
 * can reach both from one place.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import app.engine.state.EngineOptions;
import app.metronome.MetronomeCallbacks;
import eventqueue.BeatRepository;
import eventqueue.BeatRepositoryImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MetronomeViewModel extends ViewModel implements MetronomeCallbacks {

    public final MutableStateFlow beatChannel;

    public final BeatRepository metronome;

    public MetronomeViewModel(BeatRepository metronome, EngineOptions engineOptions) {
        this.metronome = metronome;
        // The cast throws ClassCastException unless the repository is a BeatRepositoryImpl. The
        // channel is the repository's own flow object, so a value set through either reference is
        // seen by the other.
        this.beatChannel = ((BeatRepositoryImpl) metronome).beatChannel;
    }
}
