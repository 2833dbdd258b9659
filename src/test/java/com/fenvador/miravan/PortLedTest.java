/*
 * Starts the app with an engine that answers every getLedOutput with 1 and selects track 5. It
 * then collects three readings from the second LFO's LED flow off the main thread and checks the
 * easing and the engine call.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.billing2.SequencerStateHolder;
import app.billing2.TrackPlaybackController;
import app.engine.state.EngineSession;
import engine.ModuleRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A port's LED: it reads the engine's output of the port on the selected track, smoothed toward it on each reading. */
@RunWith(RobolectricTestRunner.class)
public class PortLedTest {

    @Test
    public void ledEasesTowardTheSelectedTracksPortOutput() throws Exception {
        // The lambda gives 1f for getLedOutput and null for any other engine method; calls records
        // each call as a string.
        List<String> calls = StartedApp.engineCalls(method -> method.getName().equals("getLedOutput") ? 1f : null);
        SequencerStateHolder modules = StartedApp.get(SequencerStateHolder.class);
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 5;
        Flow<?> led = (Flow<?>) modules.secondLfo.ledState.flow;
        List<?> shown = Blocking.offMain(
                (scope, done) -> FlowKt.toList(FlowKt.take(led, 3), new ArrayList<>(), (kotlin.coroutines.Continuation) done));
        // The LFO's -1..1 output shows as 0..1; each reading moves the LED 30 % of the way.
        assertEquals(0.3f, (Float) shown.get(0), 1e-6f);
        // Starting from 0 and moving toward the shown value 1: 0.3, then 0.3 + 0.3 × 0.7 = 0.51,
        // then 0.51 + 0.3 × 0.49 = 0.657.
        assertEquals(0.51f, (Float) shown.get(1), 1e-6f);
        assertEquals(0.657f, (Float) shown.get(2), 1e-6f);
        // The first reading asked the engine for track 5 and LFO_2's output.
        assertEquals("getLedOutput[5, " + ModuleRegistry.LFO_2.output + "]",
                StartedApp.named(calls, "getLedOutput").get(0));
    }
}
