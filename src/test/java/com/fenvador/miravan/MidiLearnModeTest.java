package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.control.ParameterControl;
import app.engine.state.EngineSession;
import app.modules.ModulationPort;
import app.player.viewmodel.MidiInputViewModel;
import com.fenvador.miravan.repository.midi.DraviLiaMode;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiMappingStoreImpl;
import dravilia.MidiActionRunnable;
import engine.ModuleRegistry;
import engine.SynthEngine;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import state.SequencerRepository;

/** The MIDI mapping screen's LEARN, CLEAR and CLOSE: the mode they set and the controller names the knobs show. */
@RunWith(RobolectricTestRunner.class)
public class MidiLearnModeTest {

    /** Lets the launched naming run until the knob shows the name. */
    private static void awaitName(ParameterControl knob, String name) throws InterruptedException {
        for (int i = 0; i < 200 && !Objects.equals(name, knob.getModulation().getValue()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(name, knob.getModulation().getValue());
    }

    @Test
    public void learnAndClearNameTheMappedKnobsAndCloseEndsEither() throws Exception {
        MidiInputViewModel screen = StartedApp.get(MidiInputViewModel.class);
        MidiMappingRepositoryImpl mapping = (MidiMappingRepositoryImpl) screen.midiDevice;
        ModulationPort port = ModuleRegistry.LFO_1.hzModulation;
        ((MidiMappingStoreImpl) mapping.store).mappingsByInput.put(port, 74);
        ParameterControl knob = new ParameterControl(StartedApp.get(SynthEngine.class), StartedApp.get(EngineSession.class),
                StartedApp.get(SequencerRepository.class), mapping, 0f, port, null, false, null);

        new MidiActionRunnable(screen, 0).invoke();
        assertEquals(DraviLiaMode.LEARN, mapping.modeState.getValue());
        awaitName(knob, "CC 74");
        new MidiActionRunnable(screen, 2).invoke();
        assertEquals(DraviLiaMode.NORMAL, mapping.mode);
        awaitName(knob, null);

        new MidiActionRunnable(screen, 1).invoke();
        assertEquals(DraviLiaMode.CLEAR, mapping.mode);
        awaitName(knob, "CC 74");
        new MidiActionRunnable(screen, 2).invoke();
        assertEquals(DraviLiaMode.NORMAL, mapping.modeState.getValue());
        awaitName(knob, null);
    }
}
