/*
 * Runs one of three MIDI-mapping actions chosen by an integer code, reaching
 * MidiMappingRepositoryImpl through the handler's midiDevice field. Code 0 clears the selected
 * input and enters LEARN mode, and code 1 does the same for CLEAR mode. Every other code saves the
 * mappings.
 */
package dravilia;

import com.fenvador.miravan.repository.midi.LabelBroadcastAllSender;
import com.fenvador.miravan.repository.midi.LabelBroadcastSender;
import com.fenvador.miravan.repository.midi.DraviLiaMode;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;

import kotlin.Unit;

import app.midi.MidiCallbacks;
import app.player.viewmodel.MidiInputViewModel;

public final class MidiActionRunnable
        implements bg.Function0 {
    /**
     * Action code. Any value other than 0 or 1, including negative ones, takes the save branch.
     */
    public final int i;
    public final MidiCallbacks companion;

    public MidiActionRunnable(MidiCallbacks handler, int action) {
        this.i = action;
        this.companion = handler;
    }

    @Override
    public final Object invoke() {
        int action = this.i;
        Unit unit;
        unit = Unit.INSTANCE;
        MidiCallbacks handler = this.companion;
        switch (action) {
            case 0: {
                // The handler must be a MidiInputViewModel whose midiDevice is a
                // MidiMappingRepositoryImpl, or the casts throw ClassCastException.
                final MidiMappingRepositoryImpl repository = (MidiMappingRepositoryImpl) ((MidiInputViewModel) handler).midiDevice;
                // The selected input is reset before the mode changes, and the mode is written
                // both to the mode field and through modeState.i before the sender is handed to
                // df.d_2.o0.
                repository.selectedInput = null;
                repository.mode = DraviLiaMode.LEARN;
                repository.modeState.i(DraviLiaMode.LEARN);
                df.d_2.o0(repository, null, null, new LabelBroadcastAllSender(repository, null), 3);
                return unit;
            }
            case 1: {
                final MidiMappingRepositoryImpl repository = (MidiMappingRepositoryImpl) ((MidiInputViewModel) handler).midiDevice;
                repository.selectedInput = null;
                repository.mode = DraviLiaMode.CLEAR;
                repository.modeState.i(DraviLiaMode.CLEAR);
                // Unlike case 0, this branch passes a LabelBroadcastSender rather than a
                // LabelBroadcastAllSender.
                df.d_2.o0(repository, null, null, new LabelBroadcastSender(repository, null), 3);
                return unit;
            }
            default: {
                ((MidiMappingRepositoryImpl) ((MidiInputViewModel) handler).midiDevice).saveMappings();
                return unit;
            }
        }
    }
}
