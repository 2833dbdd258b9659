// Stands in for androidx.core.view.WindowInsetsControllerCompat (renamed controllers.InsetsController): shows and
// hides system bars through the implementation for the SDK level (insets.ControllerApi20/26/30).
package controllers;

/**
 * Unlike WindowInsetsControllerCompat, whose show takes the WindowInsetsCompat.Type bits to show,
 * show here takes no argument.
 */
public abstract class InsetsController {
    /** Shows the system bars (WindowInsetsCompat.Type.systemBars()). */
    public abstract void show();

    /** Hides the bars of types (WindowInsetsCompat.Type bits). */
    public abstract void hide(int types);
}
