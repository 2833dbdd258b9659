/*
 * Runs the launched app with a scripted FakeEngine installed through StartedApp.engineCalls.
 * First, a stored preferred CPU id and a start that always throws must bring up "Audio engine
 * stopped". Pressing "Restart engine" must start the engine again, reset the CPU setting and close
 * the dialog. Second, an underrun count of 5 must bring up "Audio dropouts" with exactly one OK
 * button.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing2.SettingsRepositoryImpl;
import com.fenvador.miravan.activities.main.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The engine's dialogs on the home screen's navigation host: an engine that fails to start opens the restart dialog,
 * which restarts the engine; an underrun opens its dialog (one OK button).
 */
@RunWith(RobolectricTestRunner.class)
public class EngineDialogsTest {

    @Test
    public void aFailedStartOpensTheRestartDialogWhichRestartsTheEngineWithItsSettingsReset() throws Exception {
        SettingsRepositoryImpl settings = StartedApp.get(SettingsRepositoryImpl.class);
        // A non-default value is stored first, so its reset to -1 after the restart can be seen.
        settings.preferredCpuId.set(2);
        List<String> calls = StartedApp.engineCalls(method -> {
            if (method.getName().equals("start")) {
                throw new IllegalStateException("no audio device");
            }
            return null;
        });
        MainActivity activity = Start.launch();
        // The result of settleUntil is ignored; the next assertion fails instead, with the shown
        // texts as its message.
        Start.settleUntil(activity, () -> Start.shown(activity).contains("Audio engine stopped"));
        assertTrue(Start.shown(activity), Start.shown(activity).contains("Audio engine stopped"));

        assertTrue(Start.press(activity, "Restart engine"));
        // Two starts are expected: one from launch and one from the dialog's restart.
        assertEquals(2, StartedApp.named(calls, "start").size());
        assertEquals(-1, StartedApp.stored(settings.preferredCpuId, -1));
        assertFalse(Start.shown(activity).contains("Audio engine stopped"));
    }

    @Test
    public void anUnderrunOpensItsDialogWithOneOkButton() throws Exception {
        MainActivity activity = Start.launch();
        // The engine reports underruns: the playback controller's watch (from 5 s after the start) opens the dialog.
        StartedApp.engineCalls(method -> method.getName().equals("getXRunCount") ? 5 : null);
        Start.settleUntil(activity, () -> Start.shown(activity).contains("Audio dropouts"));
        String shown = Start.shown(activity);
        assertTrue(shown, shown.contains("Audio dropouts"));
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts every
        // "[OK]", even one at the end; one occurrence gives 2 pieces and a count of 1.
        assertEquals(shown, 1, shown.split("\\[OK]", -1).length - 1);
    }
}
