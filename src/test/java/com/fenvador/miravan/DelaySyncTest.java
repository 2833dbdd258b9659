package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.billing2.TrackPlaybackController;
import app.chart.state.SynthModuleState;
import app.control.ParameterControl;
import app.engine.state.EngineSession;
import engine.ModuleRegistry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A track delay's tempo sync: switched on, its time in seconds becomes beats at the tempo; switched off, back to seconds. */
@RunWith(RobolectricTestRunner.class)
public class DelaySyncTest {

    @Test
    public void syncConvertsTheDelayTimeByTheTempo() throws InterruptedException {
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        SynthModuleState delay = StartedApp.moduleStates(FakeEngine.recording(calls)).pattern;
        // The start's own tempo reaches the delay of every track (the last is 8) and the master delay before the
        // test sets its own.
        List<String> startTempo = List.of("setModuleValue[true, true, false, 8, " + ModuleRegistry.DELAY.bpmModulation + ",",
                "setModuleValue[false, false, true, -1, " + ModuleRegistry.MASTER_DELAY_FX.bpmModulation + ",");
        for (int i = 0; i < 200 && !startTempo.stream().allMatch(m -> sent(calls).stream().anyMatch(c -> c.startsWith(m))); i++) {
            Thread.sleep(10);
        }
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 1;
        delay.tempo = 90f;
        turn(delay.mixState, 2f);
        calls.clear();

        delay.enabledToggle.setValue(true);
        assertEquals(3f, delay.feedbackState.valueState.getValue());
        assertEquals(List.of("setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncedTimeModulation + ", 3.0]",
                "setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncEnabledControl + ", true]"), sent(calls));

        turn(delay.feedbackState, 1.5f);
        calls.clear();
        delay.enabledToggle.setValue(false);
        assertEquals(1f, delay.mixState.valueState.getValue());
        assertEquals(List.of("setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.timeModulation + ", 1.0]",
                "setModuleValue[true, true, false, 1, " + ModuleRegistry.DELAY.syncEnabledControl + ", false]"), sent(calls));
    }

    /** As a knob does: it shows the value and sends it. */
    private static void turn(ParameterControl knob, float value) {
        knob.valueState.setValue(value);
        knob.setValue(value);
    }

    private static List<String> sent(List<String> calls) {
        synchronized (calls) {
            return calls.stream().filter(c -> c.startsWith("setModuleValue")).toList();
        }
    }
}
