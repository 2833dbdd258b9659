// Stands in for WindowInsetsControllerCompat.Impl30 (renamed insets.ControllerApi30): hands on to Android's
// WindowInsetsController (API 30 and up), whose type bits match WindowInsetsCompat.Type's.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import controllers.InsetsController;
import softinput.InsetsHelper;

public class ControllerApi30 extends InsetsController {
    public final WindowInsetsController controller;
    public final InsetsHelper helper;
    public Window window;

    public ControllerApi30(WindowInsetsController controller, InsetsHelper helper) {
        this.controller = controller;
        this.helper = helper;
    }

    /**
     * Always shows all system bars; the compat show(types) shows only the requested types.
     */
    @Override
    public void show() {
        controller.show(WindowInsets.Type.systemBars());
    }

    @Override
    public void hide(int types) {
        controller.hide(types);
    }
}
