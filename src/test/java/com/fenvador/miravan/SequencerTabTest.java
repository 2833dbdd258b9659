package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sequencer.viewmodel.SequencerViewModel;
import com.fenvador.miravan.activities.main.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SEQUENCER tab: what its steps and buttons do reaches the engine. */
@RunWith(RobolectricTestRunner.class)
public class SequencerTabTest {

    @Test
    public void aStepPressedTurnsOnAndOff() {
        MainActivity activity = Start.launch();
        p0.s_2 sequencer = Tabs.open(activity, "sequencer");
        List<String> calls = Tabs.engineCalls();
        assertTrue(sequencer.press("3"));
        Start.settle(activity);
        assertTrue(sequencer.press("3"));
        // track 1, pattern 1, step 3: on, then off, at the last pitch and velocity
        assertEquals(List.of("setSequencerStep[0, 0, 2, true, 4.0, 0.5, 1, -1.0, 1.0, false]",
                "setSequencerStep[0, 0, 2, false, 4.0, 0.5, 1, -1.0, 1.0, false]"), Tabs.named(calls, "setSequencerStep"));
    }

    @Test
    public void playAndStop() {
        MainActivity activity = Start.launch();
        p0.s_2 sequencer = Tabs.open(activity, "sequencer");
        List<String> calls = Tabs.engineCalls();
        assertTrue(sequencer.press("play/pause"));
        Start.settle(activity);
        assertTrue(sequencer.press("play/pause"));
        assertEquals(List.of("setSequencerPlay[true]", "setSequencerPlay[false]"), Tabs.named(calls, "setSequencerPlay"));
    }

    @Test
    public void armedWhileStoppedEntryStartsAtTheFirstStepAndSpaceLeavesARest() {
        MainActivity activity = Start.launch();
        SequencerViewModel model = StartedApp.sequencer();
        p0.s_2 sequencer = Tabs.open(activity, "sequencer");
        assertTrue(sequencer.press("1"));
        Start.settle(activity);
        List<String> calls = Tabs.engineCalls();
        assertTrue(sequencer.press("record"));
        Start.settle(activity);
        assertEquals(true, model.armed.getValue());
        assertEquals((Object) 0, model.currentStep.getValue());
        assertTrue(sequencer.press("space"));
        Start.settle(activity);
        assertEquals((Object) 1, model.currentStep.getValue());
        // armed and stopped, a step pressed only moves the entry there
        assertTrue(sequencer.press("3"));
        assertEquals((Object) 2, model.currentStep.getValue());
        assertEquals(List.of("setSequencerStep[0, 0, 0, false, 4.0, 0.5, 1, -1.0, 1.0, false]"),
                Tabs.named(calls, "setSequencerStep"));
    }
}
