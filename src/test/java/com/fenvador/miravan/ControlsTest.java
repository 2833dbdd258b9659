package com.fenvador.miravan;

import static org.junit.Assert.assertSame;

import app.billing2.SequencerStateHolder;
import app.control.ParameterControl;
import app.engine.state.EngineSession;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiMappingStoreImpl;
import engine.ModuleRegistry;
import engine.SynthEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import parameters.ParameterFactory;
import state.SequencerRepository;
import state.StateRepositoryContext;

/** A knob made for a port takes the MIDI controller stored for that port. Objects of the started app. */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    @Test
    public void aKnobTakesTheMidiControllerStoredForItsPort() {
        MidiMappingRepositoryImpl midi = StartedApp.get(MidiMappingRepositoryImpl.class);
        ((MidiMappingStoreImpl) midi.store).mappingsByInput.put(ModuleRegistry.LFO_1.hzModulation, 74);
        StateRepositoryContext context = new StateRepositoryContext(StartedApp.get(SynthEngine.class),
                StartedApp.get(SequencerStateHolder.class).routeManager, StartedApp.get(EngineSession.class),
                StartedApp.get(SequencerRepository.class), midi);
        ParameterControl knob = ParameterFactory.createParameter(context, 0f, ModuleRegistry.LFO_1.hzModulation, null, false, null, 28);
        assertSame(knob, midi.inputTargets.get(ModuleRegistry.LFO_1.hzModulation));
        assertSame(knob, midi.controllerTargets.get(74));
    }
}
