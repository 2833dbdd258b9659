package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.ui.node.ModifierNodeElement;
import app.billing2.SettingsRepositoryImpl;
import app.chart.render.ClosestValueTracker;
import app.sequencer.viewmodel.SequencerViewModel;
import com.fenvador.miravan.activities.main.MainActivity;
import engine.ModuleRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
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
        List<String> played = new ArrayList<>();
        engine.clear();
        // A finger on the keyboard's left end (over the half black key before A3) and off again.
        new Pointer(Pointer.down(5f, 5f, 0.7f), Pointer.up(5f, 5f)).run(keys);
        for (String call : engine) {
            if (call.startsWith("onKeyboardEvent")) {
                played.add(call);
            }
        }
        float pitch = 44 / 12f;
        assertEquals(List.of(FakeEngine.call("onKeyboardEvent", new Object[] {ModuleRegistry.KEYBOARD, -1, true, pitch, 0.7f}),
                FakeEngine.call("onKeyboardEvent", new Object[] {ModuleRegistry.KEYBOARD, -1, false, pitch, 0f})), played);
        assertEquals(pitch, StartedApp.get(SequencerViewModel.class).lastPitch, 1e-6f);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withTheLayoutSettingsShownARangeDragMovesTheKeyboardsFirstKey() {
        MainActivity activity = Start.launch();
        p0.s_2 screen = androidx.activity.compose.ComponentActivityKt.composition(activity);
        assertEquals(null, rangeControl(screen));
        assertTrue(Start.press(activity, "menu"));
        assertTrue(Knobs.pressAfter(screen, "settings_keyboard_show_layout_settings", "off"));
        assertTrue(Start.press(activity, "menu"));
        Start.settle(activity);
        // The range control's canvas, as drawn 870 px wide: ten px a key from A0 (9) to C8 (96).
        ((p0.n1_2) ((ClosestValueTracker) rangeControl(screen)[5]).valueState).setValue(870f);
        Start.settle(activity);
        Object[] range = rangeControl(screen);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // A drag from the first key's dot (A3, 45) 100 px to the right.
        ((Function3<Object, Object, Object, Object>) range[5]).invoke(scope,
                new i1.c_2(androidx.compose.ui.geometry.Offset.pack(360f, 0f)), null);
        ((DraggableState) range[0]).dispatchRawDelta(100f);
        ((Function3<Object, Object, Object, Object>) range[6]).invoke(scope, 0f, null);
        SettingsRepositoryImpl settings = StartedApp.get(SettingsRepositoryImpl.class);
        for (int i = 0; i < 200 && !new MidiKey(55).equals(settings.keyboardStartNoteControl.flow().getValue()); i++) {
            Start.settle(activity);
        }
        assertEquals(new MidiKey(55), settings.keyboardStartNoteControl.flow().getValue());
        Start.settle(activity);
        // The keyboard's keys now run from G4 (55) to E5.
        Pointer.gesture(screen, List.of(new MidiKey(55), new MidiKey(64), 1));
    }

    /** The draggable modifier's arguments of the composed range control, or null when none shows. */
    private static Object[] rangeControl(p0.s_2 screen) {
        for (p0.s_2.Gesture gesture : screen.gestures) {
            Object[] args = ((ModifierNodeElement) gesture.element).args;
            if (args.length > 5 && args[5] instanceof ClosestValueTracker) {
                return args;
            }
        }
        return null;
    }
}
