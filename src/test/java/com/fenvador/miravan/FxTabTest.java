package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing2.SequencerStateHolder;
import app.billing2.TrackPlaybackController;
import app.chart.state.SynthModuleState;
import app.engine.state.EngineSession;
import androidx.activity.compose.ComponentActivityKt;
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
        p0.s_2 fx = tab(activity);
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
        p0.u1_2 time = StartedApp.get(SequencerStateHolder.class).lfoEngine.templateMenu.valueState;
        p0.s_2 fx = tab(activity);
        calls.clear();
        assertTrue(!Knobs.drag(fx, "time", -40f) && StartedApp.moduleValues(calls).isEmpty());
        assertTrue(Knobs.pressAfter(fx, "DELAY", "off"));
        Start.settle(activity);
        // An upward drag turns it up; the engine gets what the knob shows.
        float from = (Float) StartedApp.steady(time);
        assertTrue(Knobs.drag(fx, "time", -40f));
        float turned = (Float) time.getValue();
        assertTrue(turned > from);
        String sent = "setModuleValue[false, false, true, 1, " + ModuleRegistry.MASTER_DELAY_FX.timeModulation + ", ";
        assertEquals(List.of("setModuleValue[false, false, true, 1, " + ModuleRegistry.MASTER_DELAY_FX.enableControl
                + ", true]", sent + turned + "]"), StartedApp.moduleValues(calls));
        calls.clear();
        // A tap ends at the nearest of the knob's points, 0 and 1.
        assertTrue(Knobs.tap(fx, "time", -10f));
        List<String> tapped = StartedApp.moduleValues(calls);
        float snapped = (Float) time.getValue();
        assertTrue(snapped == 1f || snapped == 0f);
        assertEquals(sent + snapped + "]", tapped.get(tapped.size() - 1));
    }

    @Test
    public void syncConvertsATrackDelaysTimeByTheTempo() {
        MainActivity activity = Start.launch();
        List<String> calls = StartedApp.engineCalls();
        SynthModuleState delay = StartedApp.get(SequencerStateHolder.class).pattern;
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 1;
        delay.tempo = 90f;
        StartedApp.steady(delay.mixState.valueState);
        p0.s_2 fx = tab(activity);
        assertTrue(Knobs.pressAfter(fx, "STEREO DELAY", "off"));
        Start.settle(activity);
        assertTrue(Knobs.dragAfter(fx, "STEREO DELAY", "time", -32f));
        float time = (Float) delay.mixState.valueState.getValue();
        calls.clear();

        assertTrue(Knobs.pressAfter(fx, "STEREO DELAY", "sync", "off"));
        Start.settle(activity);
        float synced = time * 90f / 60f;
        assertEquals(synced, (Float) delay.feedbackState.valueState.getValue(), 0f);
        assertEquals(List.of("setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncedTimeModulation + ", " + synced + "]",
                "setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncEnabledControl + ", true]"), StartedApp.moduleValues(calls));

        calls.clear();
        assertTrue(Knobs.pressAfter(fx, "STEREO DELAY", "sync", "on"));
        assertEquals(List.of("setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.timeModulation + ", "
                + synced * 60f / 90f + "]",
                "setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncEnabledControl + ", false]"), StartedApp.moduleValues(calls));
    }

    /** Presses the tab's label on the home screen and returns the screen's composition. */
    private static p0.s_2 tab(MainActivity activity) {
        assertTrue(Start.press(activity, "FX"));
        return ComponentActivityKt.composition(activity);
    }
}
