package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing2.SettingsRepositoryImpl;
import app.navigation2.Destination;
import app.setting.DataStoreSetting;
import app.theme.ThemeType;
import com.fenvador.miravan.activities.main.MainActivity;
import navcontroller.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keyboard theme dialogs the appearance row opens: a theme picked is stored; the custom one's colours; Close goes back. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardThemeTest {

    @Test
    public void aPickedThemeIsStoredAndModifyOpensTheCustomColoursWhoseCloseGoesBack() throws Exception {
        MainActivity activity = Start.launch();
        SettingsRepositoryImpl settings = StartedApp.get(SettingsRepositoryImpl.class);
        NavigationController nav = Screens.showRoutes(activity);
        Screens.request(activity, Destination.mixer);
        assertEquals("KeyboardThemeSelectorDialog", Screens.route(nav));

        assertTrue(Start.press(activity, "classic"));
        assertEquals(ThemeType.CLASSIC, settings.keyboardThemeControl.flow().getValue());
        assertEquals("CLASSIC", Screens.stored((DataStoreSetting<?>) settings.keyboardThemeControl.target, "CLASSIC"));

        assertTrue(Start.press(activity, "Modify"));
        assertEquals("KeyboardThemeCustomDialog", Screens.route(nav));
        String shown = Start.shown(activity);
        assertTrue(shown, shown.contains("\nC\n") && shown.contains("\nB\n"));

        assertTrue(Start.press(activity, "Close"));
        assertEquals("KeyboardThemeSelectorDialog", Screens.route(nav));
        assertTrue(Start.press(activity, "Close"));
        assertEquals("Home", Screens.route(nav));
    }
}
