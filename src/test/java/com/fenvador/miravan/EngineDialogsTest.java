package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing2.PlaybackController;
import app.billing2.SettingsRepositoryImpl;
import app.billing2.UnderrunChecker;
import app.navigation2.Destination;
import com.fenvador.miravan.activities.main.MainActivity;
import navcontroller.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The engine's dialogs: after an engine error its restart dialog restarts the engine; an underrun opens its dialog. */
@RunWith(RobolectricTestRunner.class)
public class EngineDialogsTest {

    @Test
    public void theRestartDialogRestartsTheEngineWithItsSettingsResetAndCloses() throws Exception {
        MainActivity activity = Start.launch();
        SettingsRepositoryImpl settings = StartedApp.get(SettingsRepositoryImpl.class);
        settings.preferredCpuId.set(2);
        NavigationController nav = Screens.showRoutes(activity);
        Screens.request(activity, Destination.main);
        assertEquals("EngineRestartDialog", Screens.route(nav));

        assertTrue(Start.press(activity, "emergency_restart_dialog_button_restart"));
        assertEquals(-1, Screens.stored(settings.preferredCpuId, -1));
        assertEquals("Home", Screens.route(nav));
    }

    @Test
    public void anUnderrunOpensItsDialog() throws Exception {
        MainActivity activity = Start.launch();
        NavigationController nav = Screens.showRoutes(activity);
        // The underrun watch hands on each count of buffer underruns the engine reports; two more than before is one.
        Blocking.run((scope, c) -> new UnderrunChecker(StartedApp.get(PlaybackController.class)).check(2, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
        Start.settle(activity);
        assertEquals("UnderrunDialog", Screens.route(nav));
        assertTrue(Start.shown(activity), Start.shown(activity).contains("underrun_dialog_title"));
    }
}
