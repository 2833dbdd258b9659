/*
 * Exposes a MIDI event sink's mode state in two forms: raw, as the mutable inputChannel, and
 * mapped through MappedFlow into the read-only StateFlow inputFlow held in this view model's
 * scope.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.MappedFlow;
import app.midi.MidiCallbacks;
import com.fenvador.miravan.repository.midi.MidiEventSink;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class MidiInputViewModel extends ViewModel implements MidiCallbacks, dravilia.DraviLiaState {

    public final MidiEventSink midiDevice;

    public final StateFlow inputFlow;

    public final MutableStateFlow inputChannel;

    public MidiInputViewModel(MidiEventSink midiEventSink) {
        this.midiDevice = midiEventSink;
        // The cast throws ClassCastException unless the sink is a MidiMappingRepositoryImpl.
        MidiMappingRepositoryImpl midiMappingRepositoryImpl = (MidiMappingRepositoryImpl) midiEventSink;
        MutableStateFlow mutableStateFlow = midiMappingRepositoryImpl.modeState;
        // Eager sharing starts collecting the mapped flow during construction and keeps collecting
        // until the view model scope ends. Until the mapped flow emits, inputFlow reads
        // Boolean.FALSE.
        this.inputFlow = FlowKt.stateIn(new MappedFlow(mutableStateFlow, 10), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);
        this.inputChannel = mutableStateFlow;
    }
}
