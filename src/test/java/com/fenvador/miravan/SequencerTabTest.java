/*
 * Runs MainActivity through Start and reaches the sequencer by pressing labels, then checks each
 * edit in two places. The first is the engine calls StartedApp records, as strings of a call's
 * name and arguments. The second is the sequence StartedApp reads back as saved. Saves land
 * seconds after an edit, so checks of the saved sequence go through savedOnce, which keeps
 * settling until the wanted state shows. Step labels count from 1 while indices count from 0, so
 * the step labelled 3 is index 2.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing2.TrackPlaybackController;
import app.chart.model.ChartPoint;
import app.engine.state.EngineSession;
import app.modules.ModulationPort;
import app.sequencer.viewmodel.SequencerViewModel;
import com.fenvador.miravan.activities.main.MainActivity;
import com.fenvador.miravan.database.db.model.sequence.DbStepLock;
import engine.ModuleRegistry;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sequencer.model.SequencerData;

/** The SEQUENCER tab from the start: what its steps, buttons and knobs do reaches the engine and the saved sequence. */
@RunWith(RobolectricTestRunner.class)
public class SequencerTabTest {

    /**
     * JUnit builds this field anew for each test, so every test starts from a freshly launched
     * activity.
     */
    private final MainActivity activity = Start.launch();

    /** The sequence saved for the loaded project, once it is as wanted (a save lands 5 s after the last edit). */
    private static SequencerData savedOnce(MainActivity activity, Predicate<SequencerData> wanted) {
        // A one-element array lets the lambda keep the last sequence it read, since a lambda can
        // only capture effectively final locals.
        SequencerData[] saved = {null};
        // settleUntil gives up after twenty seconds. The last read is returned either way,
        // possibly null or not as wanted, and the caller's assertion then fails.
        Start.settleUntil(activity, () -> (saved[0] = StartedApp.saved()) != null && wanted.test(saved[0]));
        return saved[0];
    }

    /** Presses the step of that label (the steps follow GATE; the home screen's track selector shows labels too). */
    private static boolean pressStep(MainActivity activity, String label) {
        // pressAfter scans forward from the GATE note, so the first note with this label after it
        // is the one pressed.
        return Start.pressAfter(activity, "GATE", label);
    }

    private static boolean on(SequencerData sequence, int track, int pattern, int step) {
        // The saved sequence is indexed by track and pattern through getRange, then by step within
        // the list it returns.
        return ((ChartPoint) sequence.getRange(track, pattern).get(step)).getActive();
    }

    @Test
    public void aStepPressedTurnsOnAndOffAndIsSaved() {
        Start.open(activity, "sequencer");
        List<String> calls = StartedApp.engineCalls();
        assertTrue(pressStep(activity, "3"));
        // Waits for the save in which track 0, pattern 0, step 2 is on, then asserts on that same
        // save.
        assertTrue(on(savedOnce(activity, s -> on(s, 0, 0, 2)), 0, 0, 2));
        assertTrue(pressStep(activity, "3"));
        assertTrue(!on(savedOnce(activity, s -> !on(s, 0, 0, 2)), 0, 0, 2));
        // track 1, pattern 1, step 3: on, then off, at the last pitch and velocity
        assertEquals(List.of("setSequencerStep[0, 0, 2, true, 4.0, 0.5, 1, -1.0, 1.0, false]",
                "setSequencerStep[0, 0, 2, false, 4.0, 0.5, 1, -1.0, 1.0, false]"), StartedApp.named(calls, "setSequencerStep"));
    }

    @Test
    public void armedWhileStoppedEntryStartsAtTheFirstStepAndSpaceLeavesARest() {
        SequencerViewModel model = StartedApp.sequencer();
        Start.open(activity, "sequencer");
        assertTrue(pressStep(activity, "1"));
        // The list is taken after step 1 is turned on, yet the only step call expected is the one
        // turning step 0 off, so calls from before this point are not in it.
        List<String> calls = StartedApp.engineCalls();
        assertTrue(Start.press(activity, "record"));
        assertEquals(true, model.armed.getValue());
        assertEquals((Object) 0, model.currentStep.getValue());
        // Space moves the entry from step 0 to 1 and, as the call list shows, turns step 0 off,
        // leaving a rest there.
        assertTrue(Start.press(activity, "space"));
        assertEquals((Object) 1, model.currentStep.getValue());
        // armed and stopped, a step pressed only moves the entry there
        assertTrue(pressStep(activity, "3"));
        // Entry index 2 is the step labelled 3, and no step call is sent for it.
        assertEquals((Object) 2, model.currentStep.getValue());
        assertEquals(List.of("setSequencerStep[0, 0, 0, false, 4.0, 0.5, 1, -1.0, 1.0, false]"),
                StartedApp.named(calls, "setSequencerStep"));
    }

    private static boolean locked(SequencerData sequence, int step, ModulationPort port) {
        return ((ChartPoint) sequence.getRange(0, 0).get(step)).getEntries().stream()
                .anyMatch(lock -> ((DbStepLock) lock).getInput() == port);
    }

    @Test
    public void aParameterLockIsSetByScrollingAStepAndClearedWhileTheStepIsHeld() {
        ModulationPort cv = ModuleRegistry.VCO_1.cvModulation;
        Start.open(activity, "sequencer");
        assertTrue(pressStep(activity, "3"));
        // Each label is pressed in turn to pick the vco_1 cv port for parameter lock; the
        // composition returned is where the step knobs are found.
        p0.s_2 screen = Start.open(activity, "SELECT\nLOCK", "vco_1 cv", "parameter lock");
        List<String> calls = StartedApp.engineCalls();
        // dragged up a span, step 3's lock goes up a notch from nothing
        assertTrue(Knobs.drag(Knobs.steps(screen).get(2), -30f));
        Start.settle(activity);
        // Step 3 shows 0.05 between the unlocked steps 2 and 4, each value followed by its
        // bracketed form.
        assertTrue(Start.shown(activity).contains("-\n[-]\n0.05\n[0.05]\n-\n[-]"));
        assertTrue(locked(savedOnce(activity, saved -> locked(saved, 2, cv)), 2, cv));
        // held, clear takes its lock off
        Runnable release = Knobs.hold(Knobs.steps(screen).get(2), 0L);
        assertTrue(Start.press(activity, "clear"));
        release.run();
        assertTrue(!locked(savedOnce(activity, saved -> !locked(saved, 2, cv)), 2, cv));
        // The port enters the call strings as its string form, so the expected text is built by
        // concatenating cv the same way.
        assertEquals(List.of("setSequencerParameterLock[0, 0, 2, " + cv + ", 0.05]",
                "resetSequencerParameterLock[0, 0, 2, " + cv + "]"), StartedApp.matching(calls, "ParameterLock"));
    }

    @Test
    public void theTempoKnobSetsTheEngineAndTheSavedTempo() {
        SequencerViewModel model = StartedApp.sequencer();
        p0.s_2 screen = Start.open(activity, "sequencer");
        List<String> calls = StartedApp.engineCalls();
        // A drag of -40 raises the tempo; the test then reads the model's tempo rather than
        // expecting a fixed number.
        assertTrue(Knobs.drag(Knobs.knob(screen, "BPM"), -40f));
        Start.settle(activity);
        // dragged up from 120: the knob's tempo reaches the engine
        float tempo = ((Number) model.tempo().getValue()).floatValue();
        assertTrue(tempo > 120f);
        // The engine gets the tempo as an int, so the float is truncated for the expected call.
        assertEquals("setSequencerBpm[" + (int) tempo + "]", StartedApp.named(calls, "setSequencerBpm").get(0));
        // saved with the sequence's next edit
        assertTrue(pressStep(activity, "1"));
        assertEquals(tempo, savedOnce(activity, saved -> saved.getBpm() == tempo).getBpm(), 0f);
    }

    /** A track picked on the home screen's track selector takes the sequencer's edits. */
    @Test
    public void aTrackPickedTakesTheStepsPressed() {
        // Label 2 on the home screen's track selector is track index 1.
        assertTrue(Start.press(activity, "2"));
        assertEquals(1, ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack);
        Start.open(activity, "sequencer");
        List<String> calls = StartedApp.engineCalls();
        assertTrue(pressStep(activity, "3"));
        assertEquals(List.of("setSequencerStep[1, 0, 2, true, 4.0, 0.5, 1, -1.0, 1.0, false]"),
                StartedApp.named(calls, "setSequencerStep"));
        assertTrue(on(savedOnce(activity, saved -> on(saved, 1, 0, 2)), 1, 0, 2));
    }
}
