package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.PaywallViewModel;
import app.billing2.SettingsRepositoryImpl;
import app.chart.render.KeyboardSwitchLambda;
import app.player.viewmodel.SequencerViewModel;
import com.fenvador.miravan.activities.main.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings menu (the backdrop's first panel: KeyboardSwitchLambda 4 over the app's settings interactor and
 * pro version model): a changed row is stored in the settings file.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {

    private MainActivity activity;
    private SettingsRepositoryImpl settings;

    @Before
    public void openTheMenu() {
        activity = Start.launch();
        settings = StartedApp.get(SettingsRepositoryImpl.class);
        KeyboardSwitchLambda rows = new KeyboardSwitchLambda(StartedApp.get(SequencerViewModel.class),
                (functions.Callback<kotlin.Unit>) () -> kotlin.Unit.INSTANCE, StartedApp.get(PaywallViewModel.class), 4);
        Screens.show(activity, (composer, changed) -> {
            fc.f_2.s(null, null, null, false, null, null, null, true, rows, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void aSwitchRowIsStored() throws Exception {
        assertEquals("[off]", Screens.after(activity, "settings_experimental_wider_bpm_range"));
        assertTrue(Screens.pressAfter(activity, "settings_experimental_wider_bpm_range"));
        assertEquals("[on]", Screens.after(activity, "settings_experimental_wider_bpm_range"));
        assertEquals(true, Screens.stored(settings.wideBpmRange, true));
    }

    @Test
    public void theTrackCountIsPickedFromItsRow() throws Exception {
        assertTrue(Start.press(activity, "6"));
        assertEquals(6, Screens.stored(settings.getTrackCount(), 6));
    }

    @Test
    public void theUiScaleIsPickedOnceItIsNotAutomatic() throws Exception {
        assertEquals(false, Start.press(activity, "125%"));
        assertTrue(Screens.pressAfter(activity, "settings_appearance_ui_scale_auto"));
        assertTrue(Start.press(activity, "125%"));
        assertEquals(1.25f, Screens.stored(settings.uiScale, 1.25f));
    }
}
