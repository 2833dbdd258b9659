package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.sequencer.viewmodel.SequencerViewModel;
import com.fenvador.miravan.activities.main.MainActivity;
import engine.ModuleRegistry;
import java.util.ArrayList;
import java.util.List;
import midi.MidiKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The on-screen keyboard at the home screen's bottom: a key played reaches the engine and the sequencer. */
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
}
