/*
 * Serves both as the helper the other tests drive the app with and as a runnable test of its own.
 * launch builds the activity. Every action (press, open, pressAfter, pressNext, type) ends in
 * settle, which pumps the main looper and recomposes until the screen and the background workers
 * are still. The screen is read as the notes of composition(activity), each with its text and an
 * optional click. shown joins the notes into lines under the activity title, and find, after and
 * pressNext locate a note or line by the labels around it. start replays taps given as system
 * properties and prints the screen after each.
 */
package com.fenvador.miravan;

import com.fenvador.miravan.activities.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: launches MainActivity under Robolectric, the app's host here, and prints what the
 * first screen shows; then, for each label of -Dpress="a;b" (a user's taps), presses it and prints
 * the screen again; an entry "label=text" types text into the field shown under label instead.
 * -Dqualifiers=land starts in landscape. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Creates, starts and resumes MainActivity as the launcher would, and lets its first work run. */
    public static MainActivity launch() {
        StartedApp.application();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On start the app loads its stored project in the background (its tracks give the app bar its preset).
        StartedApp.project();
        settle(activity);
        return activity;
    }

    /**
     * Runs the main looper and recomposes until the screen has stayed the same a few rounds while no background worker
     * (the coroutine pools, Room's executors) is running (or five seconds have gone): work a press started off the main
     * thread, such as a database write and the read that follows it, has landed.
     */
    public static void settle(MainActivity activity) {
        // The composition is fetched once and recomposed in place each round.
        p0.s_2 composition = androidx.activity.compose.ComponentActivityKt.composition(activity);
        String before = null;
        // Up to 250 rounds with a 20 ms sleep each, so about five seconds; four steady rounds in a
        // row end it early. If the text changes on round 3, steady drops to 0, and rounds 4 to 7
        // must all match before it stops.
        for (int round = 0, steady = 0; round < 250 && steady < 4; round++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            composition.recompose();
            String now = shown(activity);
            // before is null on the first round, so that round never counts as steady. Busy
            // workers also reset the count even when the text is unchanged.
            steady = now.equals(before) && !backgroundBusy() ? steady + 1 : 0;
            before = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and stops settling at once.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a worker of the coroutine dispatchers or of Room's executors is running a task now. */
    private static boolean backgroundBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String name = thread.getKey().getName();
            // Workers are matched by thread-name prefix, and only one in the RUNNABLE state
            // counts; a pool thread that is waiting does not.
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io"))
                    && thread.getKey().getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Presses the control showing label as a user taps it, then lets the app settle; false when none shows it. */
    public static boolean press(MainActivity activity, String label) {
        // When no control has that label, nothing is pressed and the app is not settled.
        if (!androidx.activity.compose.ComponentActivityKt.composition(activity).press(label)) {
            return false;
        }
        settle(activity);
        return true;
    }

    /**
     * Presses each label in turn as press does (the way to a screen: a tab, the menu and its rows), failing when one is
     * not shown; the composition that shows the screen then.
     */
    static p0.s_2 open(MainActivity activity, String... labels) {
        for (String label : labels) {
            // The missing label is the failure message.
            org.junit.Assert.assertTrue(label, press(activity, label));
        }
        return androidx.activity.compose.ComponentActivityKt.composition(activity);
    }

    /**
     * Presses the last label's control, the first shown after the notes of each label before it in turn (a block's
     * title, a row's name: the same label shows in several places), then lets the app settle; false when there is none.
     */
    static boolean pressAfter(MainActivity activity, String... labels) {
        p0.s_2 screen = androidx.activity.compose.ComponentActivityKt.composition(activity);
        String label = labels[labels.length - 1];
        // The scan starts at the note of the last earlier label itself and runs to the end of the
        // notes. With no earlier labels it starts at 0, and a find of -1 skips the loop.
        for (int i = find(screen, java.util.Arrays.copyOf(labels, labels.length - 1)); i >= 0 && i < screen.notes.size(); i++) {
            p0.s_2.Note note = screen.notes.get(i);
            // Only a clickable note whose text equals the label exactly is pressed, so a plain
            // text note with the same text is passed over.
            if (note.onClick != null && note.text.equals(label)) {
                note.onClick.invoke();
                settle(activity);
                return true;
            }
        }
        return false;
    }

    /** Presses the control shown right after title (a row's switch), then lets the app settle; false when there is none. */
    static boolean pressNext(MainActivity activity, String title) {
        java.util.List<p0.s_2.Note> notes = androidx.activity.compose.ComponentActivityKt.composition(activity).notes;
        for (int i = 0; i < notes.size() - 1; i++) {
            // The title's note must not be clickable and the next one must be, so a title that is
            // itself a button is not matched.
            if (notes.get(i).text.equals(title) && notes.get(i).onClick == null && notes.get(i + 1).onClick != null) {
                notes.get(i + 1).onClick.invoke();
                settle(activity);
                return true;
            }
        }
        return false;
    }

    /**
     * Where the last label's note shows: the first after the notes of each label before it in turn (0 for no label);
     * -1 when one is not shown.
     */
    static int find(p0.s_2 screen, String... labels) {
        int at = 0;
        for (String label : labels) {
            // Each label is searched from where the previous one was found, without stepping past
            // it. With notes [A, GATE, 3] and labels (GATE), at ends at 1.
            while (at < screen.notes.size() && !screen.notes.get(at).text.equals(label)) {
                at++;
            }
            // Running off the end means this label does not follow the ones before it.
            if (at == screen.notes.size()) {
                return -1;
            }
        }
        return at;
    }

    /** The line shown right after title (null when none). */
    static String after(MainActivity activity, String title) {
        // The first line of the shown text is the activity title, so a title equal to it also
        // matches. The first match wins, and a match on the last line gives null.
        String[] lines = shown(activity).split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].equals(title)) {
                return lines[i + 1];
            }
        }
        return null;
    }

    /**
     * Settles until done holds (work a press started that shows later still, such as a save that lands seconds after
     * the edit) or twenty seconds have gone; whether it holds.
     */
    static boolean settleUntil(MainActivity activity, java.util.function.BooleanSupplier done) {
        // done is checked before each settle, so a condition already true returns at once. Since
        // one settle can take about five seconds, the twenty-second limit may be overrun by that
        // much.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            settle(activity);
        }
        return true;
    }

    /** Types text into the field shown under label (its label, or the text it shows) as a user does, then lets the app settle; false when none shows. */
    public static boolean type(MainActivity activity, String label, String text) {
        if (!textinput.Typing.type(androidx.activity.compose.ComponentActivityKt.composition(activity), label, text)) {
            return false;
        }
        settle(activity);
        return true;
    }

    /** What the screen shows, one line each. */
    public static String shown(MainActivity activity) {
        // The activity title is always the first line; with no composition only that line is
        // returned.
        StringBuilder shown = new StringBuilder(activity.getTitle() + "\n");
        p0.s_2 composition = androidx.activity.compose.ComponentActivityKt.composition(activity);
        if (composition != null) {
            for (p0.s_2.Note note : composition.notes) {
                // Each note adds its string form as one line.
                shown.append(note).append('\n');
            }
        }
        return shown.toString();
    }

    @Test
    public void start() {
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            // A leading + makes Robolectric apply these qualifiers on top of the current ones
            // instead of replacing them.
            RuntimeEnvironment.setQualifiers("+" + qualifiers);
        }
        MainActivity activity = launch();
        System.out.println("== " + activity.getApplication().getClass().getName() + " / MainActivity shows:");
        System.out.print(shown(activity));
        // An unset property splits into one empty string, and empty entries between semicolons are
        // skipped.
        for (String label : System.getProperty("press", "").split(";")) {
            if (label.isEmpty()) {
                continue;
            }
            // Only the first = splits an entry, so the typed text may itself contain =.
            int typed = label.indexOf('=');
            if (typed >= 0 ? type(activity, label.substring(0, typed), label.substring(typed + 1)) : press(activity, label)) {
                System.out.println("== after " + (typed >= 0 ? "typing into" : "pressing") + " \"" + label + "\":");
                System.out.print(shown(activity));
            } else {
                // A label that is not shown is reported, and the run goes on with the next entry.
                System.out.println("== no \"" + (typed >= 0 ? label.substring(0, typed) : label) + "\" is shown");
            }
        }
    }
}
