package ui.settings.sections;

import bj.r0_2;

import com.fenvador.miravan.repository.midi.LabelBroadcastAllSender;
import com.fenvador.miravan.repository.midi.DraviLiaMode;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;

import df.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.coroutines.MidiStatus;

import app.setting.DataStoreSetting;

/**
 * Mode 0 toggles MIDI input and any other mode enters MIDI learn. The argument passed to invoke is
 * ignored either way, so a switch's new value never reaches the stored setting.
 */
public final class MidiSettingsHandler implements Function1 {
    public final int mode;
    public final MidiStatus settings;

    public MidiSettingsHandler(MidiStatus midiStatus, int i) {
        this.mode = i;
        this.settings = midiStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        DraviLiaMode draviLiaMode;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        MidiStatus settings = this.settings;
        switch (i) {
            case 0:
                DataStoreSetting dataStoreSetting = settings.midiSettingsEnabled;
                // Reads the current value from the flow and stores its negation, so each call
                // flips MIDI input regardless of the switch state.
                dataStoreSetting.set(Boolean.valueOf(!((Boolean) ((r0_2) dataStoreSetting.flow()).getValue()).booleanValue()));
                return unit;
            default:
                MidiMappingRepositoryImpl midiMappingRepositoryImpl = (MidiMappingRepositoryImpl) settings.midiEventSink;
                // Drops the selected input, then stores LEARN in both the field and modeState
                // before the sender is built. Anything reading either one afterwards sees the same
                // mode.
                midiMappingRepositoryImpl.selectedInput = null;
                draviLiaMode = DraviLiaMode.LEARN;
                midiMappingRepositoryImpl.mode = draviLiaMode;
                midiMappingRepositoryImpl.modeState.i(draviLiaMode);
                d_2.o0(midiMappingRepositoryImpl, null, null, new LabelBroadcastAllSender(midiMappingRepositoryImpl, null), 3);
                return unit;
        }
    }
}
