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
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** What the screen shows, one line each. */
    public static String shown(MainActivity activity) {
        return activity.getTitle() + "\n";
    }

    @Test
    public void start() {
        MainActivity activity = launch();
        System.out.println("== " + activity.getApplication().getClass().getName() + " / MainActivity shows:");
        System.out.print(shown(activity));
    }
}
