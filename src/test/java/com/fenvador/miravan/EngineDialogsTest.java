package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing2.PlaybackController;
import app.billing2.SettingsRepositoryImpl;
import app.billing2.UnderrunChecker;
import app.navigation2.Destination;
import com.fenvador.miravan.activities.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The engine's dialogs on the home screen's navigation host: the restart dialog (nothing in the app requests it yet:
 * the test queues the request) restarts the engine; an underrun opens its dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineDialogsTest {

    @Test
    public void theRestartDialogRestartsTheEngineWithItsSettingsResetAndCloses() throws Exception {
        MainActivity activity = Start.launch();
        SettingsRepositoryImpl settings = StartedApp.get(SettingsRepositoryImpl.class);
        settings.preferredCpuId.set(2);
        StartedApp.request(activity, Destination.main);
        assertTrue(Start.shown(activity).contains("emergency_restart_dialog_title"));

        assertTrue(Start.press(activity, "emergency_restart_dialog_button_restart"));
        assertEquals(-1, StartedApp.stored(settings.preferredCpuId, -1));
        assertFalse(Start.shown(activity).contains("emergency_restart_dialog_title"));
    }

    @Test
    public void anUnderrunOpensItsDialog() throws Exception {
        MainActivity activity = Start.launch();
        // The engine reports underruns: the playback controller's watch (from 5 s after the start) opens the dialog.
        StartedApp.engineCalls(method -> method.getName().equals("getXRunCount") ? 5 : null);
        Start.settleUntil(activity, () -> Start.shown(activity).contains("underrun_dialog_title"));
        assertTrue(Start.shown(activity), Start.shown(activity).contains("underrun_dialog_title"));
    }
}
