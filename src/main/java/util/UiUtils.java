/*
 * Walks a Context's chain of wrappers to find the Activity behind it.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Helpers for composables that need the platform objects behind their context.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The Activity the context stands for, looked up through its wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        // Both a plain non-wrapper context and a null context fail instanceof, so either one ends
        // the walk and returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
