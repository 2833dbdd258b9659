/*
 * Writes debug lines to logcat under the TouchDragBehavior tag for the pointer events a drag
 * behavior sees on its child view.
 */
package diagnostics;

import android.util.Log;
import android.view.View;

/** Logs the touch events a drag behaviour reaches on its child view. */
public final class ErrorLogger {
    private static final String TAG = "TouchDragBehavior";

    private ErrorLogger() {
    }

    /** A pointer went down on child. */
    public static void logDown(View child) {
        // Concatenation calls the child's toString, and a null child logs as "down on null".
        Log.d(TAG, "down on " + child);
    }

    /** A pointer moved or went up on child while dragging. */
    public static void logTouch(View child) {
        Log.d(TAG, "touch on " + child);
    }
}
