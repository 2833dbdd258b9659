/*
 * Drives one SequencerViewModel from StartedApp directly, without a screen. Numbered actions go
 * through SequencerActionCallback, step taps go through SequencerRefAdapter with index 0, and
 * scrolls, notes and mode changes go through the model's own methods and values. Every check reads
 * back the model's observable state: mostly the shown step list through step(), and sometimes
 * stepGrid, activeSteps, stepRates or the chain state. Within a test each call builds on the state
 * the earlier ones left, so their order matters.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.billing2.TrackAccessManager;
import app.chart.model.ChartPoint;
import app.chart.model.ChartSeries;
import app.navigation2.NavigateToContentDialog;
import app.sequencer.viewmodel.SequencerViewModel;
import app.sequencer2.SequencerActionCallback;
import app.sequencer2.SequencerRefAdapter;
import billing.catalog.ContentType;
import com.fenvador.miravan.database.db.model.sequence.DbStepLock;
import engine.ModuleRegistry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import state.SequencerMode;

/** The sequencer's edits (scroll, locks, clears, copy, step record, play) on the sequencer the started app's Koin builds. */
@RunWith(RobolectricTestRunner.class)
public class SequencerEditTest {

    /**
     * JUnit makes a new test instance for each test method, so each test fetches the sequencer
     * once through this field and works on it throughout.
     */
    private final SequencerViewModel sequencer = StartedApp.sequencer();

    /**
     * A new callback is built for every call. The action ids are passed as they stand, and only
     * the assertions after each call show its effect.
     */
    private void action(int id) {
        new SequencerActionCallback(sequencer, id).invoke();
    }

    /**
     * Index 0 of the adapter is the step tap used by every test; the transpose test builds the
     * same adapter with other indices.
     */
    private void tap(int step) {
        new SequencerRefAdapter(sequencer, 0).invoke(step);
    }

    /**
     * Reads element number of the shown step list, stepRows, as a ChartPoint, so step numbers here
     * are zero-based.
     */
    private ChartPoint step(int number) {
        return (ChartPoint) ((List<?>) sequencer.stepRows.getValue()).get(number);
    }

    @Test
    public void scrollEditsOnlyStepsThatAreOnWithinEachRange() {
        tap(2);
        // The trigger rate is read before any trigger edit so that it can be found in the rates
        // table further down.
        int rate = step(2).getTrigger();
        action(16);
        assertEquals(SequencerMode.CV, sequencer.chainState.mode.getValue());
        sequencer.onStepScroll(2, 7);
        sequencer.onStepScroll(3, 7);
        // pitch 4 (C4) seven semitones up: 4 + 7/12
        assertEquals(4f + 7f / 12f, step(2).getCv(), 1e-5f);
        // Step 4 is never tapped and serves as an untouched reference: step 3 is off, so its
        // scroll must leave it equal to step 4.
        assertEquals(step(4).getCv(), step(3).getCv(), 0f);
        action(17);
        sequencer.onStepScroll(2, 30);
        // Thirty notches up end at exactly 1, so the scroll stops at the top of the velocity range
        // instead of running past it.
        assertEquals(1f, step(2).getVelocity(), 0f);
        action(12);
        sequencer.onStepScroll(2, -30);
        assertEquals(-0.1f, step(2).getDuty(), 1e-6f);
        action(13);
        sequencer.onStepScroll(2, -3);
        // Three notches down take 0.15 off the untouched value of step 4, that is 0.05 a notch.
        assertEquals(step(4).getProbability() - 0.15f, step(2).getProbability(), 1e-5f);
        action(18);
        sequencer.onStepScroll(2, -1);
        int[] rates = {0, 1, 2, 3, 4, 6, 8};
        int at = java.util.Arrays.binarySearch(rates, rate);
        // One notch down moves to the previous table entry and wraps from the first entry to the
        // last. A rate of 1 at index 1 gives (1+7-1)%7 = 0, which is rate 0. A rate of 0 gives
        // (0+6)%7 = 6, which is rate 8. The starting rate is taken to be one of the table's
        // values.
        assertEquals(rates[(at + rates.length - 1) % rates.length], step(2).getTrigger());
        // a second press on the same mode goes back to GATE
        action(18);
        assertEquals(SequencerMode.GATE, sequencer.chainState.mode.getValue());
        // the grid holds what the shown list holds
        assertEquals(step(2), ((ChartSeries) sequencer.stepGrid.getValue()).getRange(0, 0).get(2));
    }

    @Test
    public void parameterLocksAreScrolledAppliedAndCleared() {
        tap(1);
        tap(2);
        action(14);
        // With no parameter selected yet, a scroll on a step that is on leaves its locks empty.
        sequencer.onStepScroll(1, 3);
        assertTrue(step(1).getEntries().isEmpty());
        sequencer.selectedParameter.setValue(ModuleRegistry.VCF.cutModulation);
        sequencer.onStepScroll(1, 3);
        // Step 1 was tapped on and takes the lock; step 5 was never tapped, so the same scroll
        // must leave it without one.
        sequencer.onStepScroll(5, 3);
        DbStepLock lock = (DbStepLock) step(1).getEntries().get(0);
        assertEquals(ModuleRegistry.VCF.cutModulation, lock.getInput());
        // Three notches give 0.15, the same 0.05 a notch as for probability.
        assertEquals(0.15f, lock.getValue(), 1e-6f);
        assertTrue(step(5).getEntries().isEmpty());
        // a tap puts the stored value of the port on a step that is on
        sequencer.stepLockMap.put(ModuleRegistry.VCF.cutModulation, 0.7f);
        tap(2);
        // Step 6 was off before this tap, which is why it gets no lock while step 2 does.
        tap(6);
        assertEquals(0.7f, ((DbStepLock) step(2).getEntries().get(0)).getValue(), 0f);
        assertTrue(step(6).getEntries().isEmpty());
        // After action(6) neither step keeps its lock: not the scrolled one on step 1, nor the
        // tapped one on step 2.
        action(6);
        assertTrue(step(1).getEntries().isEmpty());
        assertTrue(step(2).getEntries().isEmpty());
    }

    @Test
    public void clearsResetTheSixteenSteps() {
        tap(0);
        tap(9);
        action(17);
        sequencer.onStepScroll(9, -4);
        action(10);
        // The velocity is checked after action(10), not after the scroll, so the expected 0.5 is
        // what that action leaves on step 9.
        assertEquals(0.5f, step(9).getVelocity(), 0f);
        action(1);
        assertFalse(step(0).getActive());
        assertFalse(step(9).getActive());
        // activeSteps holds lists of booleans, one per step; no entry of the first list may still
        // be true after the clear.
        assertFalse(((List<?>) ((List<?>) sequencer.activeSteps.getValue()).get(0)).contains(true));
    }

    @Test
    public void unpaidPatternCopyOpensThePaywallAndCopiesNothing() {
        tap(4);
        sequencer.chainState.mode.setValue(SequencerMode.PATTERN_COPY);
        // In PATTERN_COPY mode, without the purchase, this tap changes nothing. The selected track
        // stays 0 and step 4 of range (0, 3) stays off, while the access manager's event queue
        // holds a dialog for sequencer content.
        tap(3);
        assertEquals(0, sequencer.selectedTrack.getValue().intValue());
        assertFalse(((ChartPoint) ((ChartSeries) sequencer.stepGrid.getValue()).getRange(0, 3).get(4)).getActive());
        assertEquals(ContentType.Sequencer,
                ((NavigateToContentDialog) ((TrackAccessManager) sequencer.config).eventQueue.flow.getValue()).content);
    }

    @Test
    public void armedStepRecordWritesNotesAndMovesOn() {
        action(20);
        // Arming while stopped puts the cursor on the first step, where triggerNote writes its cv
        // and velocity and then moves the cursor on by one.
        assertEquals(0, sequencer.currentStep.getValue().intValue());
        sequencer.triggerNote(4.5f, 0.8f);
        assertTrue(step(0).getActive());
        assertEquals(List.of(4.5f, 0.8f), List.of(step(0).getCv(), step(0).getVelocity()));
        assertEquals(1, sequencer.currentStep.getValue().intValue());
        // armed and stopped, a tap only moves the cursor
        tap(7);
        assertFalse(step(7).getActive());
        assertEquals(7, sequencer.currentStep.getValue().intValue());
        // erase: step 7 (put on while disarmed) goes off, the cursor moves on
        action(20);
        tap(7);
        action(20);
        tap(7);
        action(21);
        assertFalse(step(7).getActive());
        assertEquals(8, sequencer.currentStep.getValue().intValue());
        // the last step wraps to the first
        sequencer.currentStep.setValue(15);
        // From 15, the last of the sixteen steps, moving on gives 0.
        sequencer.triggerNote(5f, 0.5f);
        assertEquals(0, sequencer.currentStep.getValue().intValue());
    }

    @Test
    public void whilePlayingALateNoteIsHeldBack() {
        action(20);
        action(19);
        assertTrue(sequencer.playing.getValue());
        // No tick has been stamped in lastTapMillis, so while playing the note is held back: step
        // 0 stays off and its cv waits in pendingArg1.
        sequencer.triggerNote(4.5f, 0.8f);
        assertFalse(step(0).getActive());
        assertEquals(4.5f, sequencer.pendingArg1, 0f);
        // a note within half a step of the last tick is written in place
        sequencer.lastTapMillis = System.currentTimeMillis();
        // With the tick stamped just now, the note lands on step 0 and the cursor stays there
        // instead of moving on.
        sequencer.triggerNote(5f, 0.6f);
        assertTrue(step(0).getActive());
        assertEquals(0, sequencer.currentStep.getValue().intValue());
        action(19);
        assertFalse(sequencer.playing.getValue());
        // Stopping clears the cursor to null, not to 0.
        assertNull(sequencer.currentStep.getValue());
    }

    @Test
    public void transposeMovesOnlyStepsThatAreOnAndGateGoesToTheTrack() {
        tap(3);
        // Step 4 is off; its cv is read first so the test can show that transposing leaves it
        // alone.
        float off = step(4).getCv();
        new SequencerRefAdapter(sequencer, 1).invoke(12);
        new SequencerRefAdapter(sequencer, 2).invoke(-2);
        // C4 an octave down, then two up
        assertEquals(5f, step(3).getCv(), 1e-5f);
        assertEquals(off, step(4).getCv(), 0f);
        new SequencerRefAdapter(sequencer, 3).invoke(0.4f);
        assertEquals(0.4f, (Float) sequencer.stepRates.get(0), 0f);
        assertEquals(1.01f, (Float) sequencer.stepRates.get(1), 0f);
    }

    @Test
    public void chainGrowsByTapsAndStartsAgainOnceMarked() {
        action(15);
        action(15);
        // Two presses of action(15) leave the mode at GATE, so the third press is the one that
        // starts the chain, which already holds step 0 before any tap.
        assertEquals(SequencerMode.GATE, sequencer.chainState.mode.getValue());
        action(15);
        tap(3);
        tap(5);
        assertEquals(List.of(0, 3, 5), sequencer.playbackMonitor.state.getValue());
        // After action(0) marks the chain, the next tap starts it afresh, so step 0 is no longer
        // in it.
        action(0);
        tap(7);
        tap(2);
        assertEquals(List.of(7, 2), sequencer.playbackMonitor.state.getValue());
    }

    @Test
    public void patternRotatesLeftAndRightOutsideChainMode() {
        tap(0);
        // action(22) shifts the pattern one step down with wrap-around, taking step 0 to 15. Each
        // action(23) shifts it one step up: 15 to 0, then 0 to 1.
        action(22);
        assertTrue(step(15).getActive());
        assertFalse(step(0).getActive());
        assertTrue((Boolean) ((List<?>) ((List<?>) sequencer.activeSteps.getValue()).get(0)).get(15));
        action(23);
        action(23);
        assertTrue(step(1).getActive());
        assertFalse(step(15).getActive());
    }
}
