package androidx.work;

import android.util.Log;

// Stands in for androidx.work.Logger (work-runtime is an AAR): the default logger, writing to logcat.
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
