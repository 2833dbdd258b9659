/*
 * Launches the main activity through Start, records engine calls through StartedApp.engineCalls,
 * and drives the FX tab. Buttons are pressed by their labels, and knobs are dragged and tapped
 * through Knobs. The test then compares the setModuleValue calls that StartedApp.moduleValues
 * picks out. Each test clears the recorded calls just before the step under test, so only that
 * step's calls are compared. Expected strings embed ModuleRegistry constants, so they follow
 * whatever values those constants hold.
 */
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

    /**
     * JUnit makes a new instance for every test, so each test gets a freshly launched activity and
     * its own call list.
     */
    private final MainActivity activity = Start.launch();
    private final List<String> calls = StartedApp.engineCalls();

    @Test
    public void theMasterReverbSwitchesOnForAllTracks() {
        Start.open(activity, "FX");
        calls.clear();
        assertTrue(Start.pressAfter(activity, "REVERB", "off"));
        // The master reverb goes out for track 0 with the flags false, false, true, setting
        // enabledControl to true.
        assertEquals(List.of("setModuleValue[false, false, true, 0, " + ModuleRegistry.MASTER_OUTPUT.enabledControl
                + ", true]"), StartedApp.moduleValues(calls));
    }

    @Test
    public void aDelayKnobTurnsWhileTheDelayIsOnAndSnapsOnATap() {
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 1;
        p0.u1_2 time = StartedApp.get(SequencerStateHolder.class).lfoEngine.templateMenu.valueState;
        p0.s_2 fx = Start.open(activity, "FX");
        calls.clear();
        // While the delay is off, the drag reports no change and sends nothing, so the knob is
        // inert until its effect is switched on.
        assertTrue(!Knobs.drag(Knobs.knob(fx, "time"), -40f) && StartedApp.moduleValues(calls).isEmpty());
        assertTrue(Start.pressAfter(activity, "DELAY", "off"));
        // An upward drag turns it up; the engine gets what the knob shows.
        float from = (Float) StartedApp.steady(time);
        assertTrue(Knobs.drag(Knobs.knob(fx, "time"), -40f));
        float turned = (Float) time.getValue();
        assertTrue(turned > from);
        // This prefix is shared by the drag and tap expectations; only the value at its end
        // differs.
        String sent = "setModuleValue[false, false, true, 1, " + ModuleRegistry.MASTER_DELAY_FX.timeModulation + ", ";
        // Switching the delay on sends enableControl true first, and then the drag sends exactly
        // the float the state now holds.
        assertEquals(List.of("setModuleValue[false, false, true, 1, " + ModuleRegistry.MASTER_DELAY_FX.enableControl
                + ", true]", sent + turned + "]"), StartedApp.moduleValues(calls));
        calls.clear();
        // A tap ends at the nearest of the knob's points, 0 and 1.
        assertTrue(Knobs.tap(Knobs.knob(fx, "time"), -10f));
        // Only the last value sent is compared, since a tap may send several values before it
        // snaps.
        List<String> tapped = StartedApp.moduleValues(calls);
        float snapped = (Float) time.getValue();
        assertTrue(snapped == 1f || snapped == 0f);
        assertEquals(sent + snapped + "]", tapped.get(tapped.size() - 1));
    }

    @Test
    public void syncConvertsATrackDelaysTimeByTheTempo() {
        // The track delay's state is the pattern held by SequencerStateHolder, and its tempo of 90
        // drives the conversions below.
        SynthModuleState delay = StartedApp.get(SequencerStateHolder.class).pattern;
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 1;
        delay.tempo = 90f;
        StartedApp.steady(delay.mixState.valueState);
        p0.s_2 fx = Start.open(activity, "FX");
        assertTrue(Start.pressAfter(activity, "STEREO DELAY", "off"));
        assertTrue(Knobs.drag(Knobs.knob(fx, "STEREO DELAY", "time"), -32f));
        // The time after the drag, read from mixState, is the value that sync converts.
        float time = (Float) delay.mixState.valueState.getValue();
        calls.clear();

        assertTrue(Start.pressAfter(activity, "STEREO DELAY", "sync", "off"));
        // The synced time is time × tempo / 60; a time of 0.4 at 90 gives 0.6. The same float
        // operations as the code keep the exact comparison (delta 0) valid.
        float synced = time * 90f / 60f;
        assertEquals(synced, (Float) delay.feedbackState.valueState.getValue(), 0f);
        // A track delay uses the flags true, true, false, where the master effect used false,
        // false, true. The converted time is sent before the sync flag is switched.
        assertEquals(List.of("setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncedTimeModulation + ", " + synced + "]",
                "setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncEnabledControl + ", true]"), StartedApp.moduleValues(calls));

        calls.clear();
        assertTrue(Start.pressAfter(activity, "STEREO DELAY", "sync", "on"));
        // Turning sync off converts back with synced × 60 / 90, so 0.6 returns to 0.4. The time
        // goes to timeModulation before the sync flag goes false.
        assertEquals(List.of("setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.timeModulation + ", "
                + synced * 60f / 90f + "]",
                "setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncEnabledControl + ", false]"), StartedApp.moduleValues(calls));
    }
}
