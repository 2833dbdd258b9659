package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.control.EnumControl;
import app.control.ParameterControl;
import app.control.TrackControl;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiMappingStoreImpl;
import cursor.CursorUtil;
import engine.ModuleRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import oscillator.Waveform;
import parameters.ParameterFactory;
import state.StateRepositoryContext;
import synth.ValueEvent;

/** Knobs, switches and choices: what each sends to the engine, for which tracks, and a knob's stored MIDI controller. */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    private final List<String> calls = new ArrayList<>();
    private StateRepositoryContext context;

    @Before
    public void controls() {
        context = ControlContext.create(FakeEngine.recording(calls));
    }

    @Test
    public void groupedControlsGoToEveryTrackAndAKnobSendsItsMappedValue() {
        ParameterControl knob = ParameterFactory.createParameter(context, 0f, ModuleRegistry.VCF.cutModulation, null, true,
                value -> (Float) value * 2, 4);
        knob.applyValue(0.25f, 3, true, false, null);
        assertEquals("setModuleValue[false, false, true, -1, " + ModuleRegistry.VCF.cutModulation + ", 0.5]", calls.get(0));
        assertEquals(0.25f, knob.initialValue, 0f);

        TrackControl linked = CursorUtil.createToggle(context, false, ModuleRegistry.REVERB.enabledControl, true, null, 8);
        linked.applyModuleState(true, 3, true, false, null);
        assertEquals("setModuleValue[false, false, true, 3, " + ModuleRegistry.REVERB.enabledControl + ", true]", calls.get(1));

        EnumControl wave = new EnumControl(context.engine, context.trackRepository, ValueEvent.SAW, ModuleRegistry.VCO_2.waveformControl, false);
        wave.applySelected(Waveform.TRIANGLE, 3, true, false, null);
        // The engine gets the waveform as its ordinal.
        assertEquals("setModuleValue[true, false, false, 3, " + ModuleRegistry.VCO_2.waveformControl + ", #"
                + Waveform.TRIANGLE.ordinal() + "]", calls.get(2));
        assertEquals(Waveform.TRIANGLE, wave.current.kind);
    }

    @Test
    public void aKnobTakesTheMidiControllerStoredForItsPort() {
        MidiMappingRepositoryImpl midi = (MidiMappingRepositoryImpl) context.midiCCRepository;
        ((MidiMappingStoreImpl) midi.store).mappingsByInput.put(ModuleRegistry.LFO_1.hzModulation, 74);
        ParameterControl knob = ParameterFactory.createParameter(context, 0f, ModuleRegistry.LFO_1.hzModulation, null, false, null, 28);
        assertSame(knob, midi.inputTargets.get(ModuleRegistry.LFO_1.hzModulation));
        assertSame(knob, midi.controllerTargets.get(74));
    }
}
