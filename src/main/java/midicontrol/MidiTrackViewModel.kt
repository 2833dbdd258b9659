package midicontrol

import androidx.lifecycle.ViewModel
import audio.RecorderHost
import com.fenvador.miravan.repository.midi.MidiInputProvider
import eventqueue.EventQueue
import state.AppState

/** The MIDI track view model (registered as ChartViewModel); the recorder is absent when none is defined. */
class MidiTrackViewModel(
    val appState: AppState,
    val inputs: MidiInputProvider,
    val events: EventQueue,
    val recorder: RecorderHost?
) : ViewModel()
