/*
 * View model that only holds the injected sequencer repository under the name recorder, and
 * implements RecorderCallbacks with no logic of its own.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import state.SequencerRepository;
import app.recording.RecorderCallbacks;

public final class RecordingViewModel extends ViewModel implements RecorderCallbacks {

    public final SequencerRepository recorder;

    public RecordingViewModel(SequencerRepository sequencerRepository) {
        this.recorder = sequencerRepository;
    }
}
