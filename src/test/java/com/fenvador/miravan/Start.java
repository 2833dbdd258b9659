package com.fenvador.miravan;

import com.fenvador.miravan.activities.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric, the app's host here, and prints what the
 * first screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Creates, starts and resumes MainActivity as the launcher would. */
    public static MainActivity launch() {
        // The host installs the app: its install source (none, as for a side-loaded build) is what the settings read.
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(application.getPackageManager())
                .setInstallSourceInfo(application.getPackageName(), null, null);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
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
        MainActivity activity = launch();
        System.out.println("== " + activity.getApplication().getClass().getName() + " / MainActivity shows:");
        System.out.print(shown(activity));
    }
}
