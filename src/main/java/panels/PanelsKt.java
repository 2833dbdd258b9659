package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

/**
 * The main screen's panels in portrait (MainContentLayout 2 and 3): the controls panel over the device view model
 * and the bottom panel. Each notes what it is.
 */
public final class PanelsKt {
    private PanelsKt() {
    }

    /** The controls panel on the device view model (app.player.viewmodel.PlaybackDeviceViewModel). */
    public static void ControlsPanel(ViewModel model, Composer composer, int changed) {
        ((p0.s_2) composer).note("controls", null);
    }

    /** The bottom panel (bit 1 of defaults: the second argument left out). */
    public static void BottomPanel(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note("bottom panel", null);
    }
}
