/*
 * Drives the launched MainActivity's CONTROL tab through Start and Knobs. Results are read from
 * the app's singletons through StartedApp: recorded engine calls, presenter state and knob curves.
 * Where engine calls are checked, the list is cleared after the tab opens, so only the step under
 * test is asserted.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing2.SequencerStateHolder;
import app.chart.state.EnvelopeState;
import app.chart.state.FilterStateAlt;
import app.billing2.TrackPlaybackController;
import app.chart.state.ModulationKnobPresenter;
import app.engine.state.EngineSession;
import com.fenvador.miravan.activities.main.MainActivity;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import potentiometer.ui.PotentiometerConfig;
import synth.ValueEvent;

/** The CONTROL tab: what its waves, menus and the linear cutoff setting set reaches the engine and the knobs. */
@RunWith(RobolectricTestRunner.class)
public class ControlTabTest {

    /**
     * A field initializer, so every test method gets its own launched activity, because JUnit
     * builds a new instance per test.
     */
    private final MainActivity activity = Start.launch();

    @Test
    public void aWavePickedForTheFirstOscillatorReachesTheEngineOnTheSelectedTrack() {
        List<String> calls = StartedApp.engineCalls();
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 2;
        Start.open(activity, "control");
        // Clearing after opening keeps out the calls made while the tab was being built.
        calls.clear();
        assertTrue(Start.press(activity, "TRIANGLE"));
        // The engine gets the waveform as the ordinal of its kind.
        assertEquals(List.of("setModuleValue[true, true, false, 2, "
                + StartedApp.get(SequencerStateHolder.class).firstChannel.waveform.input + ", #"
                + ValueEvent.TRIANGLE.kind.ordinal() + "]"), StartedApp.moduleValues(calls));
    }

    @Test
    public void aRangePickedFromAModulationMenuBecomesItsKnobsRange() {
        ModulationKnobPresenter mod3 = StartedApp.get(SequencerStateHolder.class).modulatorPanel.modulatorThree;
        // The value that open returns is kept so the mod 3 knob can be looked up in it later.
        p0.s_2 control = Start.open(activity, "control", "mod 3 range", "-5..5");
        assertEquals(ModulationPreset.MinusFiveToFive, mod3.presetState.getValue());
        PotentiometerConfig range = mod3.valueState.curve;
        assertEquals(-5f, range.getMinValue(), 0f);
        assertEquals(5f, range.getMaxValue(), 0f);
        // The menu closed; the slot's module is not patched in, so its knob takes no drag.
        assertFalse(Start.shown(activity).contains("-5..5"));
        assertFalse(Knobs.drag(Knobs.knob(control, "mod 3"), -20f));
    }

    @Test
    public void theCutoffKnobTurnsOnALogRangeUntilTheLinearCutoffSettingIsOn() {
        FilterStateAlt filter = StartedApp.get(SequencerStateHolder.class).filterAlt;
        Start.open(activity, "control");
        assertFalse(filter.cutControl.curve.getLinear());
        // The maximum is 10 before and after the setting changes; only the linear flag is expected
        // to change.
        assertEquals(10f, filter.cutControl.curve.getMaxValue(), 0f);
        // The settings menu opens over the tab, whose cutoff knob takes the linear range as the setting goes on.
        assertTrue(Start.press(activity, "menu"));
        assertTrue(Start.pressNext(activity, "Linear filter cutoff"));
        assertTrue(filter.cutControl.curve.getLinear());
        assertEquals(10f, filter.cutControl.curve.getMaxValue(), 0f);
    }

    @Test
    public void aTurnedEnvelopeKnobSetsItsControlOnTheEngine() {
        EnvelopeState envelope = StartedApp.get(SequencerStateHolder.class).envelope;
        List<String> calls = StartedApp.engineCalls();
        p0.s_2 control = Start.open(activity, "control");
        calls.clear();
        // After a -20 drag, the control's initialValue and its valueState must agree. That same
        // float must appear in a setModuleValue call for track 0 on the attack input.
        assertTrue(Knobs.drag(Knobs.knob(control, "ENVELOPE", "attack"), -20f));
        float attack = envelope.attackControl.initialValue;
        assertEquals(envelope.attackControl.valueState.getValue(), attack);
        assertTrue(StartedApp.moduleValues(calls).contains("setModuleValue[true, true, false, 0, "
                + envelope.attackControl.input + ", " + attack + "]"));
    }

    @Test
    public void aSmallDragMovesALogKnobALittleFromWhereItStands() {
        FilterStateAlt filter = StartedApp.get(SequencerStateHolder.class).filterAlt;
        Start.open(activity, "control");
        // The settled value is read once before the loop, so the first drag is measured against a
        // steady starting point.
        float before = (Float) StartedApp.steady(filter.cutControl.valueState);
        for (int i = 0; i < 3; i++) {
            // The knob is looked up again from a fresh Start.open(activity) on each round rather
            // than reused. Each of the three one-pixel drags must lower the value by less than
            // 0.3, and the next round measures from where the last one left it.
            assertTrue(Knobs.drag(Knobs.knob(Start.open(activity), "cutoff"), 1f));
            float after = (Float) filter.cutControl.valueState.getValue();
            // One pixel of the knob's 160 dp travel: at most a few hundredths of the range, on the log taper.
            assertTrue(before + " -> " + after, after < before && before - after < 0.3f);
            before = after;
        }
    }
}
