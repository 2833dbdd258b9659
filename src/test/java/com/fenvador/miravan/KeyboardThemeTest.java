package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing2.SettingsRepositoryImpl;
import app.setting.DataStoreSetting;
import app.theme.ThemeType;
import com.fenvador.miravan.activities.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keyboard theme dialogs the settings menu opens: a theme picked is stored; the custom one's colours; Close goes back. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardThemeTest {

    @Test
    public void aPickedThemeIsStoredAndModifyOpensTheCustomColoursWhoseCloseGoesBack() throws Exception {
        MainActivity activity = Start.launch();
        SettingsRepositoryImpl settings = StartedApp.get(SettingsRepositoryImpl.class);
        Start.open(activity, "menu", "Keyboard theme", "classic");
        assertEquals(ThemeType.CLASSIC, settings.keyboardThemeControl.flow().getValue());
        assertEquals("CLASSIC", StartedApp.stored((DataStoreSetting<?>) settings.keyboardThemeControl.target, "CLASSIC"));

        assertTrue(Start.press(activity, "Modify"));
        String shown = Start.shown(activity);
        assertTrue(shown, shown.contains("\nC\n") && shown.contains("\nB\n") && !shown.contains("[classic]"));

        assertTrue(Start.press(activity, "Close"));
        assertTrue(Start.shown(activity).contains("[classic]"));
        assertTrue(Start.press(activity, "Close"));
        assertFalse(Start.shown(activity).contains("[classic]"));
    }
}
