/*
 * Launches the app and opens the menu before each test, then works the rows by their shown labels.
 * Each test checks the result where it ends up: the stored settings value through
 * StartedApp.stored, the engine call list, or the theme colours held in the composition. Engine
 * effects arrive off the main thread, so the restart and buffer tests poll the call list. The
 * repository and the engine session come from StartedApp by class and are cast to their concrete
 * types so their fields can be read.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.actions.ScreenComposable;
import app.billing2.SettingsRepositoryImpl;
import app.billing2.TrackPlaybackController;
import app.engine.state.EngineSession;
import app.resources.StringKeys;
import com.fenvador.miravan.activities.main.MainActivity;
import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.ResourcesKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import theme.ThemeSchemes;

/**
 * The settings menu, opened from the home screen's app bar: a changed row is stored in the settings file; the UI scale
 * row shows its title; the dark theme row turns the app's theme; the sync section shows its header and the performance
 * section's restart button restarts the engine; a new buffer size reaches the engine; unpaid, the
 * engine keeps two tracks whatever count is picked.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {

    private MainActivity activity;
    private SettingsRepositoryImpl settings;

    @Before
    public void openTheMenu() {
        activity = Start.launch();
        settings = StartedApp.get(SettingsRepositoryImpl.class);
        Start.open(activity, "menu");
    }

    @Test
    public void aSwitchRowIsStored() throws Exception {
        // after returns the line following the row's title, which is the switch's state shown as
        // [off] or [on].
        assertEquals("[off]", Start.after(activity, "Wider BPM range"));
        assertTrue(Start.pressNext(activity, "Wider BPM range"));
        assertEquals("[on]", Start.after(activity, "Wider BPM range"));
        assertEquals(true, StartedApp.stored(settings.wideBpmRange, true));
    }

    @Test
    public void theTrackCountIsPickedFromItsRow() throws Exception {
        java.util.List<String> calls = StartedApp.engineCalls();
        assertTrue(Start.press(activity, "6"));
        assertEquals(6, StartedApp.stored(settings.getTrackCount(), 6));
        // Shown as chosen, but without the all-tracks purchase the engine plays two tracks.
        TrackPlaybackController tracks = (TrackPlaybackController) StartedApp.get(EngineSession.class);
        // The selected index keeps the picked 6 even though the engine call that follows carries
        // 2.
        assertEquals((Object) 6, tracks.getSelectedIndexFlow().getValue());
        assertEquals("setTrackCount[2]", StartedApp.named(calls, "setTrackCount").get(0));
    }

    @Test
    public void theUiScaleIsPickedOnceItIsNotAutomatic() throws Exception {
        // While the automatic scale is on, no control shows 125%, so press finds nothing and
        // returns false.
        assertEquals(false, Start.press(activity, "125%"));
        assertTrue(Start.pressNext(activity, "Automatic UI scale"));
        // the row shows its title over its steps
        String title = ResourcesKt.readString((Resource) StringKeys.secondParamTitle.getValue(), new Object[0]);
        assertEquals("75%", Start.after(activity, title));
        assertTrue(Start.press(activity, "125%"));
        assertEquals(1.25f, StartedApp.stored(settings.uiScale, 1.25f));
    }

    @Test
    public void theDarkThemeRowTurnsTheAppsThemeLight() throws Exception {
        assertEquals(ThemeSchemes.darkColorScheme, themeColors());
        assertTrue(Start.pressNext(activity, "Dark theme"));
        assertEquals(ThemeSchemes.lightColorScheme, themeColors());
    }

    /** The colours the app's theme gives its content (MiravanTheme's remembered content lambda, ScreenComposable 15). */
    private Object themeColors() {
        // Walks the composition's remembered values for an x0.b_2 whose block is a
        // ScreenComposable with screen id 15, and returns that block's state; the first match
        // wins.
        for (Object kept : androidx.activity.compose.ComponentActivityKt.composition(activity).remembered()) {
            if (kept instanceof x0.b_2 && ((x0.b_2) kept).block() instanceof ScreenComposable
                    && ((ScreenComposable) ((x0.b_2) kept).block()).getScreenId() == 15) {
                return ((ScreenComposable) ((x0.b_2) kept).block()).getState();
            }
        }
        throw new AssertionError("no theme");
    }

    @Test
    public void theSyncSectionHasItsHeaderAndThePerformanceSectionsRestartButtonRestartsTheEngine() throws Exception {
        String shown = Start.shown(activity);
        assertTrue(shown, shown.contains("\nSync\nPocket operator sync\n"));
        java.util.List<String> calls = StartedApp.engineCalls();
        assertTrue(Start.press(activity, "Restart and benchmark"));
        // The restart runs off the main thread, so the test waits up to 100 × 20 ms, two seconds,
        // for the start call before asserting; the call list is the failure message.
        for (int i = 0; i < 100 && !calls.contains("start[true]"); i++) {
            Thread.sleep(20);
        }
        assertTrue(calls.toString(), calls.contains("stop[]") && calls.contains("start[true]"));
    }

    @Test
    public void aNewBufferSizeReachesTheEngine() throws Exception {
        java.util.List<String> calls = StartedApp.engineCalls();
        // Set on the repository directly, not through a row; the engine call then carries 8.0 as
        // the integer 8.
        settings.bufferSize.set(8.0f);
        for (int i = 0; i < 100 && !calls.contains("setBufferMultiplayer[8]"); i++) {
            Thread.sleep(20);
        }
        assertTrue(calls.toString(), calls.contains("setBufferMultiplayer[8]"));
    }
}
