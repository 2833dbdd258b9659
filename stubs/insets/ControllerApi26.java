// Stands in for WindowInsetsControllerCompat.Impl26 (renamed insets.ControllerApi26): as Impl20 for showing and
// hiding bars (it differs only in light-bar appearance, which the code does not call).
package insets;

import android.view.Window;
import softinput.InsetsHelper;

public class ControllerApi26 extends ControllerApi20 {
    public ControllerApi26(Window window, InsetsHelper helper) {
        super(window, helper);
    }
}
