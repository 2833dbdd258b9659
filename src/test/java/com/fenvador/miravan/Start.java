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
        // The host installs the app: its install source (none, as for a side-loaded build) is what the settings read.
        android.app.Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application.getPackageManager())
                .setInstallSourceInfo(application.getPackageName(), null, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On start the app loads its stored project in the background (its tracks give the app bar its preset).
        app.project.ProjectRepository projects =
                org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                        app.project.ProjectRepository.class), null, null);
        for (int waited = 0; projects.getCurrentProjectId() == -1L && waited < 5000; waited += 20) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        settle(activity);
        return activity;
    }

    /**
     * Runs the main looper and recomposes until the screen has stayed the same a few rounds while no background worker
     * (the coroutine pools, Room's executors) is running (or five seconds have gone): work a press started off the main
     * thread, such as a database write and the read that follows it, has landed.
     */
    public static void settle(MainActivity activity) {
        p0.s_2 composition = androidx.activity.compose.ComponentActivityKt.composition(activity);
        String before = null;
        for (int round = 0, steady = 0; round < 250 && steady < 4; round++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            composition.recompose();
            String now = shown(activity);
            steady = now.equals(before) && !backgroundBusy() ? steady + 1 : 0;
            before = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a worker of the coroutine dispatchers or of Room's executors is running a task now. */
    private static boolean backgroundBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String name = thread.getKey().getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io"))
                    && thread.getKey().getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Presses the control showing label as a user taps it, then lets the app settle; false when none shows it. */
    public static boolean press(MainActivity activity, String label) {
        if (!androidx.activity.compose.ComponentActivityKt.composition(activity).press(label)) {
            return false;
        }
        settle(activity);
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
        StringBuilder shown = new StringBuilder(activity.getTitle() + "\n");
        p0.s_2 composition = androidx.activity.compose.ComponentActivityKt.composition(activity);
        if (composition != null) {
            for (p0.s_2.Note note : composition.notes) {
                shown.append(note).append('\n');
            }
        }
        return shown.toString();
    }

    @Test
    public void start() {
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers("+" + qualifiers);
        }
        MainActivity activity = launch();
        System.out.println("== " + activity.getApplication().getClass().getName() + " / MainActivity shows:");
        System.out.print(shown(activity));
        for (String label : System.getProperty("press", "").split(";")) {
            if (label.isEmpty()) {
                continue;
            }
            int typed = label.indexOf('=');
            if (typed >= 0 ? type(activity, label.substring(0, typed), label.substring(typed + 1)) : press(activity, label)) {
                System.out.println("== after " + (typed >= 0 ? "typing into" : "pressing") + " \"" + label + "\":");
                System.out.print(shown(activity));
            } else {
                System.out.println("== no \"" + (typed >= 0 ? label.substring(0, typed) : label) + "\" is shown");
            }
        }
    }
}
