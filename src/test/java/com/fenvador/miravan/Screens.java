package com.fenvador.miravan;

import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.preferences.core.Preferences;
import app.setting.DataStoreSetting;
import com.fenvador.miravan.activities.main.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** The started app's screen pressed as a user does, its navigation requests, and the settings store read back. */
final class Screens {

    private Screens() {
    }

    /** Queues a navigation request on the app's event queue, as a control of the app does, and lets it land. */
    static void request(MainActivity activity, Object destination) {
        eventqueue.EventQueue queue = StartedApp.get(eventqueue.EventQueue.class);
        queue.pending.add(destination);
        queue.dispatchNext();
        Start.settle(activity);
    }

    /** Presses the control shown right after title (a row's switch); false when there is none. */
    static boolean pressAfter(MainActivity activity, String title) {
        java.util.List<p0.s_2.Note> notes = ComponentActivityKt.composition(activity).notes;
        for (int i = 0; i < notes.size() - 1; i++) {
            if (notes.get(i).text.equals(title) && notes.get(i).onClick == null && notes.get(i + 1).onClick != null) {
                notes.get(i + 1).onClick.invoke();
                Start.settle(activity);
                return true;
            }
        }
        return false;
    }

    /** Presses the first control labelled label shown after title (a control of that row); false when none. */
    static boolean pressIn(MainActivity activity, String title, String label) {
        java.util.List<p0.s_2.Note> notes = ComponentActivityKt.composition(activity).notes;
        boolean seen = false;
        for (p0.s_2.Note note : notes) {
            seen |= note.text.equals(title);
            if (seen && note.text.equals(label) && note.onClick != null) {
                note.onClick.invoke();
                Start.settle(activity);
                return true;
            }
        }
        return false;
    }

    /** The line shown right after title. */
    static String after(MainActivity activity, String title) {
        String[] lines = Start.shown(activity).split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].equals(title)) {
                return lines[i + 1];
            }
        }
        return null;
    }

    /** What the settings file holds for the setting, once its write has landed (null if it never does). */
    static Object stored(DataStoreSetting<?> setting, Object expected) throws InterruptedException {
        Object stored = null;
        for (int i = 0; i < 100 && !expected.equals(stored); i++) {
            Thread.sleep(20);
            Preferences data = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(setting.dataStore.getData(), c));
            stored = data.get(setting.writer);
        }
        return stored;
    }
}
