/*
 * Launches the main activity, takes its composition, and drives the on-screen keyboard and the
 * range control through Pointer and Knobs. The first test presses and releases one key and
 * compares the onKeyboardEvent calls with strings built by FakeEngine.call. It also checks the
 * last pitch SequencerViewModel heard. The second test shows the layout settings, gives the range
 * control a known width and drags it. It then settles until the keyboard's start-note setting
 * changes and checks that the keyboard follows.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ModifierNodeElement;
import app.billing2.SettingsRepositoryImpl;
import app.chart.render.ClosestValueTracker;
import app.sequencer.viewmodel.SequencerViewModel;
import com.fenvador.miravan.activities.main.MainActivity;
import engine.ModuleRegistry;
import java.util.List;
import midi.MidiKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The on-screen keyboard at the home screen's bottom: a key played reaches the engine and the sequencer; with the
 * keyboard's layout settings shown, its range control moves the keyboard's first key.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {

    @Test
    public void aKeyPressAndReleaseReachTheEngineAsAMidiKeyboardsNoteAndTheSequencerHearsIt() {
        MainActivity activity = Start.launch();
        List<String> engine = StartedApp.engineCalls();
        p0.s_2 screen = androidx.activity.compose.ComponentActivityKt.composition(activity);
        // The keys from A3 to E5 (the settings' range) with one voice (polyphony off).
        Object keys = Pointer.gesture(screen, List.of(new MidiKey(45), new MidiKey(64), 1));
        // Cleared after the keyboard is found, so only the touch's own calls are compared.
        engine.clear();
        // A finger on the keyboard's left end (over the half black key before A3) and off again.
        new Pointer(Pointer.down(5f, 5f, 0.7f), Pointer.up(5f, 5f)).run(keys);
        // The pitch is the note divided by 12: note 44, one below A3's 45, gives 44/12 ≈ 3.667.
        float pitch = 44 / 12f;
        // The arguments are the keyboard module, -1, the pressed flag, the pitch and the velocity.
        // The press carries the down's 0.7; the release carries 0.
        assertEquals(List.of(FakeEngine.call("onKeyboardEvent", new Object[] {ModuleRegistry.KEYBOARD, -1, true, pitch, 0.7f}),
                FakeEngine.call("onKeyboardEvent", new Object[] {ModuleRegistry.KEYBOARD, -1, false, pitch, 0f})),
                StartedApp.named(engine, "onKeyboardEvent"));
        // The sequencer records the same pitch the engine received.
        assertEquals(pitch, StartedApp.get(SequencerViewModel.class).lastPitch, 1e-6f);
    }

    @Test
    public void withTheLayoutSettingsShownARangeDragMovesTheKeyboardsFirstKey() {
        MainActivity activity = Start.launch();
        p0.s_2 screen = androidx.activity.compose.ComponentActivityKt.composition(activity);
        // With the layout settings hidden, no range control is composed.
        assertEquals(null, rangeControl(screen));
        assertTrue(Start.press(activity, "menu"));
        assertTrue(Start.pressAfter(activity, "Show layout settings", "off"));
        assertTrue(Start.press(activity, "menu"));
        // The range control's canvas, as drawn 870 px wide: ten px a key from A0 (9) to C8 (96).
        ((p0.n1_2) ((ClosestValueTracker) ((ModifierNodeElement) rangeControl(screen).element).args[5]).valueState)
                .setValue(870f);
        // Settles so the new canvas width is used before the gesture is looked up again.
        Start.settle(activity);
        p0.s_2.Gesture range = rangeControl(screen);
        // A drag from the first key's dot (A3, 45) 100 px to the right.
        Runnable release = Knobs.hold(range, androidx.compose.ui.geometry.Offset.pack(360f, 0f));
        // The first key's dot sits at (45 − 9) × 10 = 360 px. Moving 100 px is ten keys, so the
        // start should become 45 + 10 = 55.
        Knobs.move(range, 100f);
        release.run();
        SettingsRepositoryImpl settings = StartedApp.get(SettingsRepositoryImpl.class);
        // Keeps settling until the stored start note reads 55, so the assertion sees the saved
        // value.
        Start.settleUntil(activity, () -> new MidiKey(55).equals(settings.keyboardStartNoteControl.flow().getValue()));
        assertEquals(new MidiKey(55), settings.keyboardStartNoteControl.flow().getValue());
        Start.settle(activity);
        // The keyboard's keys now run from G4 (55) to E5.
        Pointer.gesture(screen, List.of(new MidiKey(55), new MidiKey(64), 1));
    }

    /** The composed range control's drag, or null when none shows. */
    private static p0.s_2.Gesture rangeControl(p0.s_2 screen) {
        // The range control is recognised as the gesture whose element has a ClosestValueTracker
        // as its sixth argument.
        for (p0.s_2.Gesture gesture : screen.gestures) {
            Object[] args = ((ModifierNodeElement) gesture.element).args;
            if (args.length > 5 && args[5] instanceof ClosestValueTracker) {
                return gesture;
            }
        }
        // This null is what the test expects while the layout settings are hidden.
        return null;
    }
}
