package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.sequencer.viewmodel.SequencerViewModel;
import app.sequencer2.SequencerRefAdapter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap on a step of the sequencer grid, with the sequencer the started app's Koin builds. */
@RunWith(RobolectricTestRunner.class)
public class SequencerStepTest {

    @Test
    public void tapTogglesTheStepInTheListAndTheGrid() {
        SequencerViewModel sequencer = StartedApp.get(SequencerViewModel.class);
        SequencerRefAdapter tap = new SequencerRefAdapter(sequencer, 0);

        tap.invoke(3);
        assertTrue(sequencer.isStepOn(3));
        assertFalse(sequencer.isStepOn(4));
        // The on/off grid row of the current track follows.
        List<?> rows = (List<?>) sequencer.activeSteps.getValue();
        assertEquals(Boolean.TRUE, ((List<?>) rows.get(0)).get(3));

        tap.invoke(3);
        assertFalse(sequencer.isStepOn(3));
    }
}
