package com.fenvador.miravan;

import static org.junit.Assert.assertTrue;

import com.fenvador.miravan.activities.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startLaunchesMainActivityInTheApp() {
        MainActivity activity = Start.launch();
        assertTrue(activity.getApplication() instanceof App);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        // Koin is started and the home screen shows the app bar with the loaded project's preset, the content
        // selector and the CONTROL tab.
        assertTrue(org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null);
        String shown = Start.shown(activity);
        assertTrue(shown, shown.contains("[menu]\n") && shown.contains("[help]\n")
                && shown.contains("[show presets PRESET PWM Lead]\n") && shown.contains("[save current preset]\n"));
        assertTrue(shown, shown.contains("[melvarel]\n") && shown.contains("[sequencer]\n"));
        assertTrue(shown, shown.contains("OSCILLATOR 1\n"));
    }
}
