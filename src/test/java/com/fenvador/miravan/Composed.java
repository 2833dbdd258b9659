package com.fenvador.miravan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;

/**
 * One of the app's screens composed in an activity of its own over the started app's objects (the start's project
 * loaded), pressed and typed into as a user does; what it shows after each step, once its work has settled.
 */
final class Composed {
    final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    Composed(Function2<Composer, Integer, Unit> content) {
        StartedApp.project();
        ComponentActivityKt.setContent(activity, null, content);
        settle();
    }

    private p0.s_2 composition() {
        return ComponentActivityKt.composition(activity);
    }

    /** Runs the main looper and recomposes until the screen has stayed the same a few rounds (or two seconds). */
    void settle() {
        List<String> before = null;
        int steady = 0;
        for (int round = 0; round < 100 && steady < 4; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            composition().recompose();
            List<String> now = shown();
            steady = now.equals(before) ? steady + 1 : 0;
            before = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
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
