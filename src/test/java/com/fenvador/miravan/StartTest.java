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
        // Koin is started and the main screen's content is composed.
        assertTrue(org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null);
        assertTrue(Start.shown(activity).contains("controls"));
    }
}
