package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing2.SequencerStateHolder;
import app.billing2.TrackPlaybackController;
import app.chart.state.SynthModuleState;
import app.engine.state.EngineSession;
import com.fenvador.miravan.activities.main.MainActivity;
import engine.ModuleRegistry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The FX tab: its switches and knobs reach the engine; a delay's sync converts its time by the tempo. */
@RunWith(RobolectricTestRunner.class)
public class FxTabTest {

    @Test
    public void theMasterReverbSwitchesOnForAllTracks() {
        MainActivity activity = Start.launch();
        List<String> calls = StartedApp.engineCalls();
        p0.s_2 fx = HomeTabs.open(activity, "FX");
        calls.clear();
        assertTrue(Knobs.pressAfter(fx, "REVERB", "off"));
        assertEquals(List.of("setModuleValue[false, false, true, 0, " + ModuleRegistry.MASTER_OUTPUT.enabledControl
                + ", true]"), StartedApp.moduleValues(calls));
    }

    @Test
    public void aDelayKnobTurnsWhileTheDelayIsOnAndSnapsOnATap() {
        MainActivity activity = Start.launch();
        List<String> calls = StartedApp.engineCalls();
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 1;
        p0.s_2 fx = HomeTabs.open(activity, "FX");
        calls.clear();
        assertTrue(!Knobs.drag(fx, "time", -40f) && StartedApp.moduleValues(calls).isEmpty());
        assertTrue(Knobs.pressAfter(fx, "DELAY", "off"));
        Start.settle(activity);
        // From 0.3, 40 dp of the knob's 160 turn a quarter of its 0..1 range.
        assertTrue(Knobs.drag(fx, "time", -40f));
        String time = "setModuleValue[false, false, true, 1, " + ModuleRegistry.MASTER_DELAY_FX.timeModulation + ", ";
        assertEquals(List.of("setModuleValue[false, false, true, 1, " + ModuleRegistry.MASTER_DELAY_FX.enableControl
                + ", true]", time + "0.55]"), StartedApp.moduleValues(calls));
        calls.clear();
        // A tap ends at the nearest of the knob's points, 0 and 1.
        assertTrue(Knobs.tap(fx, "time", -10f));
        assertEquals(List.of(time + "0.6125]", time + "1.0]"), StartedApp.moduleValues(calls));
    }

    @Test
    public void syncConvertsATrackDelaysTimeByTheTempo() {
        MainActivity activity = Start.launch();
        List<String> calls = StartedApp.engineCalls();
        SynthModuleState delay = StartedApp.get(SequencerStateHolder.class).pattern;
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 1;
        delay.tempo = 90f;
        p0.s_2 fx = HomeTabs.open(activity, "FX");
        assertTrue(Knobs.pressAfter(fx, "STEREO DELAY", "off"));
        Start.settle(activity);
        assertTrue(Knobs.dragAfter(fx, "STEREO DELAY", "time", -32f));
        assertEquals(0.5f, delay.mixState.valueState.getValue());
        calls.clear();

        assertTrue(Knobs.pressAfter(fx, "STEREO DELAY", "sync", "off"));
        Start.settle(activity);
        assertEquals(0.75f, delay.feedbackState.valueState.getValue());
        assertEquals(List.of("setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncedTimeModulation + ", 0.75]",
                "setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncEnabledControl + ", true]"), StartedApp.moduleValues(calls));

        calls.clear();
        assertTrue(Knobs.pressAfter(fx, "STEREO DELAY", "sync", "on"));
        assertEquals(List.of("setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.timeModulation + ", 0.5]",
                "setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncEnabledControl + ", false]"), StartedApp.moduleValues(calls));
    }
}
