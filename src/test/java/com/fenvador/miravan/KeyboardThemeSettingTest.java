/*
 * Builds a settings repository over a settings store in the Robolectric application, then checks
 * that a stored theme name no ThemeType has reads back as RAINBOW. Each write is followed by
 * polling the control's flow for up to about two seconds (100 × 20 ms), since the read side need
 * not change at once. The repository is also a coroutine scope, which is cancelled after each
 * test.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.billing2.SettingsRepositoryImpl;
import app.settings.store.AppSettingsStore;
import app.theme.ThemeType;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The keyboard theme is stored by name and read back as a theme: a name no theme has reads as rainbow. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardThemeSettingTest {

    private final AppSettingsStore store = new AppSettingsStore(RuntimeEnvironment.getApplication());
    private final SettingsRepositoryImpl settings = new SettingsRepositoryImpl(store, null);

    @After
    public void stopSettings() {
        // Cancels the repository's coroutine scope so work it started in this test does not run on
        // into the next one.
        CoroutineScopeKt.cancel(settings, null);
    }

    @Test
    public void unknownNamesReadAsRainbow() throws Exception {
        settings.keyboardThemeControl.set(ThemeType.CLASSIC);
        // Waits for CLASSIC to be read back first, so the final check cannot pass on a value that
        // was already RAINBOW before the unknown name was written.
        for (int i = 0; i < 100 && settings.keyboardThemeControl.flow().getValue() != ThemeType.CLASSIC; i++) {
            Thread.sleep(20);
        }
        // Writes the raw name to the underlying target rather than through the typed setter, since
        // no ThemeType value can carry a name outside the enum.
        settings.keyboardThemeControl.target.set("PLAID");
        for (int i = 0; i < 100 && settings.keyboardThemeControl.flow().getValue() != ThemeType.RAINBOW; i++) {
            Thread.sleep(20);
        }
        assertEquals(ThemeType.RAINBOW, settings.keyboardThemeControl.flow().getValue());
    }
}
