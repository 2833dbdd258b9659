// Stands in for WindowInsetsControllerCompat.Impl20 (renamed insets.ControllerApi20): system bars through the
// decor view's system UI flags and the window's fullscreen flag.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import controllers.InsetsController;
import softinput.InsetsHelper;

public class ControllerApi20 extends InsetsController {
    static final int STATUS_BARS = 1, NAVIGATION_BARS = 2;

    public final Window window;
    public final InsetsHelper helper;

    public ControllerApi20(Window window, InsetsHelper helper) {
        this.window = window;
        this.helper = helper;
    }

    /**
     * Always shows both bars; the compat show(types) shows only the requested types.
     */
    @Override
    public void show() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * The IME bit is ignored; the compat class hides the keyboard for it.
     */
    @Override
    public void hide(int types) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if ((types & STATUS_BARS) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((types & NAVIGATION_BARS) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        decor.setSystemUiVisibility(flags);
    }
}
