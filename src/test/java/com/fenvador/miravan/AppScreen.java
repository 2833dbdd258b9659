/*
 * Wraps one launched MainActivity for scenario tests, and every action on it goes through Start.
 * If a step cannot find its label or field, or a wait never finishes, it throws AssertionError
 * with the current list of shown texts, so the failure message shows what was on screen. shown()
 * rebuilds that list from the composition's notes on each call, so it always reflects the state
 * after the last step.
 */
package com.fenvador.miravan;

import androidx.activity.compose.ComponentActivityKt;
import com.fenvador.miravan.activities.main.MainActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * The started app's screen (Start.launch: MainActivity as a user launches it, the start's project loaded), pressed and
 * typed into through Start, failing where a label is not shown; what it shows after each step, as a list of texts.
 */
final class AppScreen {
    /**
     * Launched once, when the instance is built; every method here acts on this same activity.
     */
    final MainActivity activity = Start.launch();

    /** Presses the shown control whose label starts with prefix (a label that shows a changing value after it). */
    void pressStarting(String prefix) {
        // Walks the labels in display order and presses the first one that starts with prefix and
        // that Start.press accepts. A match that Start refuses falls through to the next
        // candidate; for example, prefix "Tempo " can reach a label "Tempo 120".
        for (String label : shown()) {
            if (label.startsWith(prefix) && Start.press(activity, label)) {
                return;
            }
        }
        throw new AssertionError("no [" + prefix + "...] in " + shown());
    }

    /** Settles until done holds (Start.settleUntil), or fails. */
    void until(java.util.function.BooleanSupplier done) {
        if (!Start.settleUntil(activity, done)) {
            throw new AssertionError("not done; shown: " + shown());
        }
    }

    /** Presses the control shown under label (Start.press). */
    void press(String label) {
        if (!Start.press(activity, label)) {
            throw new AssertionError("no [" + label + "] in " + shown());
        }
    }

    /** Types text into the field shown under label (Start.type). */
    void type(String label, String text) {
        if (!Start.type(activity, label, text)) {
            throw new AssertionError("no field " + label + " in " + shown());
        }
    }

    /** The texts shown, in order (a pressable text's plain note and its press count once). */
    List<String> shown() {
        List<String> shown = new ArrayList<>();
        // Only adjacent notes with equal text collapse, so "Play","Play","Stop" becomes
        // "Play","Stop". Equal texts separated by another text both stay.
        for (p0.s_2.Note note : ComponentActivityKt.composition(activity).notes) {
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(note.text)) {
                shown.add(note.text);
            }
        }
        return shown;
    }
}
