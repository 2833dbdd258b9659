package com.fenvador.miravan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import androidx.activity.compose.ComponentActivityKt;
import app.actions.ContentLambda;
import app.coroutines.SynthState;
import com.fenvador.miravan.activities.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sustained-performance setting: on by default, its switch turns the started activity's window mode off and on. */
@RunWith(RobolectricTestRunner.class)
public class SustainedPerformanceTest {

    /** Whether the window asks for sustained performance (a hidden window flag), once the setting has reached it. */
    private static boolean sustained(MainActivity activity, boolean expected) throws Exception {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        int flag = WindowManager.LayoutParams.class.getField("PRIVATE_FLAG_SUSTAINED_PERFORMANCE_MODE").getInt(null);
        boolean on = false;
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            on = (WindowManager.LayoutParams.class.getField("privateFlags").getInt(attributes) & flag) != 0;
            if (on == expected) {
                break;
            }
            Thread.sleep(10);
        }
        return on;
    }

    /** The settings screen's sustained-performance row, shown on the activity. */
    private static p0.s_2 settingsSwitch(MainActivity activity, SynthState settings) {
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            new ContentLambda(settings, 8).invoke(y.i_2.ITEM, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return ComponentActivityKt.composition(activity);
    }

    @Test
    public void theSwitchSetsTheWindowsPerformanceMode() throws Exception {
        MainActivity activity = Start.launch();
        assertTrue(sustained(activity, true));
        SynthState settings = StartedApp.get(app.player.viewmodel.SequencerViewModel.class).exportHandler;
        assertTrue(settingsSwitch(activity, settings).press("on"));
        assertFalse(sustained(activity, false));
        assertTrue(settingsSwitch(activity, settings).press("off"));
        assertTrue(sustained(activity, true));
    }
}
