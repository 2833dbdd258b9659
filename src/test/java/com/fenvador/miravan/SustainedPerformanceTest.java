/*
 * Launches the activity, checks that the window's sustained-performance flag starts set, then
 * presses the menu's switch twice. After each press it waits for the flag to clear and then to be
 * set again.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import com.fenvador.miravan.activities.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sustained-performance setting: on by default, its switch in the settings menu turns the started activity's window mode off and on. */
@RunWith(RobolectricTestRunner.class)
public class SustainedPerformanceTest {

    /** Whether the window asks for sustained performance (a hidden window flag), once the setting has reached it. */
    private static boolean sustained(MainActivity activity, boolean expected) throws Exception {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Both the flag's value and privateFlags are read by reflection, since LayoutParams does
        // not show them in the public SDK.
        int flag = WindowManager.LayoutParams.class.getField("PRIVATE_FLAG_SUSTAINED_PERFORMANCE_MODE").getInt(null);
        boolean on = false;
        // Up to 300 readings 10 ms apart, about three seconds, the main looper run before each; it
        // stops at the first reading equal to expected.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            on = (WindowManager.LayoutParams.class.getField("privateFlags").getInt(attributes) & flag) != 0;
            if (on == expected) {
                break;
            }
            Thread.sleep(10);
        }
        // On time-out this is the last reading, so the caller's assertion fails with the state the
        // window was left in.
        return on;
    }

    @Test
    public void theSwitchSetsTheWindowsPerformanceMode() throws Exception {
        MainActivity activity = Start.launch();
        assertTrue(sustained(activity, true));
        Start.open(activity, "menu");
        assertTrue(Start.pressNext(activity, "Sustained performance mode"));
        // The poll waits for the flag to clear; a flag still set after the wait makes assertFalse
        // fail.
        assertFalse(sustained(activity, false));
        assertTrue(Start.pressNext(activity, "Sustained performance mode"));
        assertTrue(sustained(activity, true));
    }
}
