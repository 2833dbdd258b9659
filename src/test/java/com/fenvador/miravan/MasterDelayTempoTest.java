/*
 * Sets the sequencer view model's tempo to 90 and waits for the engine call that carries it to the
 * master delay's BPM input. It then checks that the LfoEngine the sequencer state holder owns took
 * 90 as its rate.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing2.SequencerStateHolder;
import app.chart.state.LfoEngine;
import app.sequencer.viewmodel.SequencerViewModel;
import engine.ModuleRegistry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The master delay follows the sequencer's tempo: a new tempo becomes its rate and its BPM input, for all tracks at once. */
@RunWith(RobolectricTestRunner.class)
public class MasterDelayTempoTest {

    @Test
    public void aNewTempoReachesTheMasterDelay() throws Exception {
        List<String> calls = StartedApp.engineCalls();
        LfoEngine delay = StartedApp.get(SequencerStateHolder.class).lfoEngine;
        StartedApp.get(SequencerViewModel.class).setBpm(90f);
        // The expected call uses track index -1 rather than a single track's index.
        String sent = "setModuleValue[false, false, true, -1, " + ModuleRegistry.MASTER_DELAY_FX.bpmModulation + ", 90.0]";
        // Polls for up to 2 s (200 × 10 ms), since the engine call need not be made by the time
        // setBpm returns.
        for (int i = 0; i < 200 && !calls.contains(sent); i++) {
            Thread.sleep(10);
        }
        assertTrue(calls.contains(sent));
        assertEquals(90f, delay.rate, 0f);
    }
}
