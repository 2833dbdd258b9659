/*
 * Two static composable entry points. Each casts its loose argument to the concrete view model and
 * delegates at once, so every drawing decision lives in the callee.
 */
package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

/**
 * The main screen's panels in portrait (MainContentLayout 2 and 3): the controls panel over the device view model
 * and the bottom panel, the keyboard.
 */
public final class PanelsKt {
    private PanelsKt() {
    }

    /** The controls panel on the device view model: screens.MainPanels' controls panel. */
    public static void ControlsPanel(ViewModel model, Composer composer, int changed) {
        // Any model other than a PlaybackDeviceViewModel throws ClassCastException.
        screens.MainPanels.controlsPanel((app.player.viewmodel.PlaybackDeviceViewModel) model, composer, changed);
    }

    /**
     * The bottom panel: the keyboard (KeyboardController) on the keyboard settings' view model content (bit 1 of
     * defaults: left out, the one the composition's owner keeps).
     */
    public static void BottomPanel(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // content must be a ThemeSettingsViewModel. The change flags passed in are replaced by 0,
        // and only the low two default bits go on: defaults 7 becomes 3.
        keyboard.KeyboardControllerKt.KeyboardController(modifier, (app.theme.ThemeSettingsViewModel) content, composer,
                0, defaults & 3);
    }
}
