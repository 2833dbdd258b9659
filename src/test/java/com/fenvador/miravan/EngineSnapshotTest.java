/*
 * Builds presenters on a ControlContext over a recording FakeEngine and checks two directions.
 * Applying values to a presenter must send setModuleValue calls. The presenter's apply must write
 * exactly its own fields into an EngineState. The baseline state comes from a 70-parameter
 * constructor found by reflection. changed() diffs the public instance fields, so each test
 * asserts the exact set of fields a presenter touches.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.chart.state.ChannelSlot;
import app.chart.state.ChannelStatePresenter;
import app.chart.state.ChannelStrip;
import app.chart.state.GainControl;
import app.chart.state.ModulatorPanelController;
import app.chart.state.ModuleVolumeState;
import app.chart.state.ScaleState;
import app.chart.state.SynthModuleState;
import app.chart.state.ToggleStateHolder;
import app.engine.EngineState;
import app.engine.state.EngineSession;
import app.presets.HiHat2Preset;
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;
import engine.ModuleRegistry;
import engine.SynthEngine;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import oscillator.Waveform;
import state.SequencerRepository;
import state.StateRepositoryContext;

/** Patch snapshots: the presenters that load controls and write them into a snapshot. */
@RunWith(RobolectricTestRunner.class)
public class EngineSnapshotTest {

    /**
     * Synchronized because the delay test polls the list's size while calls are still being added.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private final SynthEngine engine = FakeEngine.recording(calls);
    private StateRepositoryContext context;

    /**
     * Each test gets a fresh context over this instance's recording engine.
     */
    @Before
    public void controls() {
        context = ControlContext.create(engine);
    }

    /** The mask constructor with every bit set: all defaults. */
    private static EngineState defaults() throws Exception {
        // The constructor is chosen only by its parameter count. The first 67 arguments get 0f,
        // false or null according to their type, and the last three get fixed values.
        for (Constructor<?> c : EngineState.class.getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length == 70) {
                Object[] args = new Object[70];
                for (int i = 0; i < 67; i++) {
                    args[i] = types[i] == float.class ? 0f : types[i] == boolean.class ? (Object) false : null;
                }
                args[67] = -1;
                args[68] = -1;
                args[69] = 7;
                return (EngineState) c.newInstance(args);
            }
        }
        throw new AssertionError("no mask constructor");
    }

    /** The fields whose values differ, with their new values. */
    private static Map<String, Object> changed(EngineState before, EngineState after) throws Exception {
        Map<String, Object> diff = new TreeMap<>();
        for (Field f : EngineState.class.getFields()) {
            // Static fields are skipped. Objects.equals treats two nulls as equal. The TreeMap
            // keeps names sorted, so a failing diff prints in order; comparison against Map.of
            // still ignores order.
            if (!Modifier.isStatic(f.getModifiers()) && !Objects.equals(f.get(before), f.get(after))) {
                diff.put(f.getName(), f.get(after));
            }
        }
        return diff;
    }

    @Test
    public void oscillatorStripsLoadASnapshotIntoTheEngineAndWriteItBack() throws Exception {
        EngineState state = defaults();
        EngineState hiHat = HiHat2Preset.patch.state;
        ChannelStrip first = new ChannelStrip(context, ChannelSlot.FIRST);
        ChannelStrip second = new ChannelStrip(context, ChannelSlot.SECCOND);
        // Both strips load the same preset on track 1.
        first.applyValues(hiHat, 1, true, false, null);
        second.applyValues(hiHat, 1, true, false, null);
        // The main and cents sliders share the pitch port, which gets their sum.
        assertEquals("setModuleValue[true, false, false, 1, " + ModuleRegistry.VCO_1.cvModulation + ", 3.5]", calls.get(1));
        // The two strips together send 8 calls.
        assertEquals(8, calls.size());
        Map<String, Object> oscillators = new TreeMap<>(changed(state, hiHat));
        // Only the osc fields of the preset's difference from defaults are kept, since those are
        // what the strips must write back.
        oscillators.keySet().removeIf(name -> !name.startsWith("osc"));
        // Chained, so the second strip writes onto the first strip's output; together they must
        // change exactly the osc fields.
        assertEquals(oscillators, changed(state, second.apply(first.apply(state))));
        assertEquals(Waveform.TRIANGLE, oscillators.get("osc2WaveForm"));
    }

    @Test
    public void trackDelayFollowsTheTempoOnEveryTrackAndWritesItsSettings() throws Exception {
        SequencerRepository sequencer = (SequencerRepository) Proxy.newProxyInstance(SequencerRepository.class.getClassLoader(),
                new Class<?>[] {SequencerRepository.class}, (p, m, a) -> m.getName().equals("getTempo") ? StateFlowKt.MutableStateFlow(90f) : null);
        SynthModuleState delay = new SynthModuleState(context, sequencer);
        List<String> expected = new ArrayList<>();
        for (int track = 0; track < 9; track++) {
            expected.add("setModuleValue[true, true, false, " + track + ", " + ModuleRegistry.DELAY.bpmModulation + ", 90.0]");
        }
        // Polls for up to 100 × 20 ms = 2 s while the nine tempo calls, one for each track 0 to 8,
        // arrive.
        for (int i = 0; i < 100 && calls.size() < 9; i++) {
            Thread.sleep(20);
        }
        assertEquals(expected, new ArrayList<>(calls));
        // Applied after the tempo calls are checked. The diff below shows only level and enabled,
        // so apply writes no tempo field.
        delay.levelState.applyValue(0.2f, 0, true, false, null);
        delay.switchToggle.applyModuleState(true, 0, true, false, null);
        EngineState state = defaults();
        assertEquals(Map.of("trackDelayLevel", 0.2f, "trackDelayEnabled", true), changed(state, delay.apply(state)));
    }

    @Test
    public void masterLevelGoesToEveryTrackAndIntoTheSavedGlobalState() {
        GainControl master = new GainControl(engine);
        master.setLevel(0.7f);
        master.setEnabled(true);
        // Both calls go to track -1 with the third flag set. Enabling sends the mute control 0.0.
        assertEquals(List.of("setModuleValue[false, false, true, -1, " + ModuleRegistry.MASTER_LEVEL.cvModulation + ", 0.7]",
                "setModuleValue[false, false, true, -1, " + ModuleRegistry.MASTER_MUTE.modulation + ", 0.0]"), calls);
        DbGlobalEngineState saved = new DbGlobalEngineState(5L, 1f, false, 0.8f, true, 0.1f, 0.2f, 0.3f, 0.4f, true, 0.5f, true, 0.6f, 0.7f, 0.8f, 0.9f, true);
        // loadEngineState replaces only the second and third fields (1f, false) with 0.7f and
        // true, and keeps every other saved value.
        assertEquals(new DbGlobalEngineState(5L, 0.7f, true, 0.8f, true, 0.1f, 0.2f, 0.3f, 0.4f, true, 0.5f, true, 0.6f, 0.7f, 0.8f, 0.9f, true),
                master.loadEngineState(saved));
    }

    @Test
    public void loadedControlsReachTheEngineAndTheirPresenterWritesOnlyTheirFields() throws Exception {
        EngineState state = defaults();
        ChannelStatePresenter reverb = new ChannelStatePresenter(context);
        reverb.lowState.applyValue(0.25f, 2, true, false, null);
        reverb.midState.applyValue(0.5f, 2, true, false, null);
        reverb.highState.applyValue(0.75f, 2, true, false, null);
        reverb.secondFilter.applyModuleState(true, 2, true, false, null);
        reverb.firstFilter.applyModuleState(true, 2, true, false, null);
        // The first call is dry/wet at 0.25. The fourth call, from the second filter toggle, sets
        // the enabled control to true.
        assertEquals("setModuleValue[true, false, false, 2, " + ModuleRegistry.REVERB.dryWetModulation + ", 0.25]", calls.get(0));
        assertEquals("setModuleValue[true, false, false, 2, " + ModuleRegistry.REVERB.enabledControl + ", true]", calls.get(3));
        // Five applied values produce exactly five calls, so nothing else reaches the engine.
        assertEquals(5, calls.size());
        assertEquals(Map.of("trackReverbDryWetLevel", 0.25f, "trackReverbRoomSize", 0.5f, "trackReverbDamping", 0.75f,
                "trackReverbEnabled", true), changed(state, reverb.apply(state)));

        ModulatorPanelController mods = new ModulatorPanelController(context);
        mods.modulatorOne.valueState.applyValue(0.1f, 0, true, false, null);
        mods.modulatorFour.valueState.applyValue(0.4f, 0, true, false, null);
        mods.modulatorFive.valueState.applyValue(0.5f, 0, true, false, null);
        mods.modulatorSix.valueState.applyValue(0.6f, 0, true, false, null);
        // The preset is set through presetState rather than applyValue, and it still appears in
        // the diff as mod2Preset.
        mods.modulatorTwo.presetState.setValue(ModulationPreset.ZeroToOneLog);
        // Modulators five and six write the XY amounts, not mod5 or mod6 fields.
        assertEquals(Map.of("mod1Amount", 0.1f, "mod4Amount", 0.4f, "xyXAmount", 0.5f, "xyYAmount", 0.6f,
                "mod2Preset", ModulationPreset.ZeroToOneLog), changed(state, mods.apply(state)));

        ToggleStateHolder multiTrigger = new ToggleStateHolder(engine, null);
        assertEquals(Map.of("envMultiTrig", false), changed(state, multiTrigger.apply(state)));
        ModuleVolumeState level = new ModuleVolumeState(engine, (EngineSession) null, 0);
        // volume and muted are assigned as plain fields; apply copies them into trackLevel and
        // trackMute.
        level.volume = 0.3f;
        level.muted = true;
        assertEquals(Map.of("trackLevel", 0.3f, "trackMute", true), changed(state, level.apply(state)));
        ScaleState pan = new ScaleState(engine, null, 0);
        // A negative scale passes through unchanged as trackPan.
        pan.scale = -0.5f;
        assertEquals(Map.of("trackPan", -0.5f), changed(state, pan.apply(state)));
    }
}
