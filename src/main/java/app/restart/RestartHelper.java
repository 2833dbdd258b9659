/*
 * Wraps one Context, set once by the constructor and read directly through a public final field.
 */
package app.restart;

import android.content.Context;

/**
 * The context that the restart dialog relaunches the app from (through ProcessPhoenix), kept by
 * the feedback view model.
 */
public final class RestartHelper implements xy.StarFilter {
    public final Context context;

    public RestartHelper(Context context) {
        this.context = context;
    }
}
