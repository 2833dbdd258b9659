// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (renamed softinput.InsetsHelper): the view
// whose window the insets controllers act on.
package softinput;

import android.view.View;

/**
 * There is no show or hide here, unlike the real controller, which shows and hides the keyboard.
 */
public final class InsetsHelper {
    public final View view;

    public InsetsHelper(View view) {
        this.view = view;
    }
}
