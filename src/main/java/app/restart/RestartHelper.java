package app.restart;

import android.content.Context;
import feedback.FeedbackSource;

/**
 * The context that the restart dialog relaunches the app from (through ProcessPhoenix), kept by
 * the feedback view model.
 */
public final class RestartHelper implements FeedbackSource {
    public final Context context;

    public RestartHelper(Context context) {
        this.context = context;
    }
}
