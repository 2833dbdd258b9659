package com.fenvador.miravan;

import androidx.activity.compose.ComponentActivityKt;
import com.fenvador.miravan.activities.main.MainActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * The started app's screen (Start.launch: MainActivity as a user launches it, the start's project loaded), pressed and
 * typed into as a user does; what it shows after each step, once its work has settled (Start.settle: a screen that
 * stays the same a few rounds with no background worker running; until waits for what shows later still).
 */
final class AppScreen {
    final MainActivity activity = Start.launch();

    AppScreen() {
        StartedApp.project();
        settle();
    }

    /** Presses the shown control whose label starts with prefix (a label that shows a changing value after it). */
    void pressStarting(String prefix) {
        for (String label : shown()) {
            if (label.startsWith(prefix) && composition().press(label)) {
                settle();
                return;
            }
        }
        throw new AssertionError("no [" + prefix + "...] in " + shown());
    }

    private p0.s_2 composition() {
        return ComponentActivityKt.composition(activity);
    }

    /** Runs the main looper and recomposes until the screen and the background work have settled (Start.settle). */
    void settle() {
        Start.settle(activity);
    }

    /** Settles until done holds (the work a press started, off the main thread, has shown), or fails after five seconds. */
    void until(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            settle();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("not done; shown: " + shown());
        }
    }

    /** Presses the control shown under label, then lets the screen settle. */
    void press(String label) {
        if (!composition().press(label)) {
            throw new AssertionError("no [" + label + "] in " + shown());
        }
        settle();
    }

    /** Types text into the field shown under label, then lets the screen settle. */
    void type(String label, String text) {
        if (!textinput.Typing.type(composition(), label, text)) {
            throw new AssertionError("no field " + label + " in " + shown());
        }
        settle();
    }

    /** The texts shown, in order (a pressable text's plain note and its press count once). */
    List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (p0.s_2.Note note : composition().notes) {
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(note.text)) {
                shown.add(note.text);
            }
        }
        return shown;
    }
}
