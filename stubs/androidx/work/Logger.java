package androidx.work;

import android.util.Log;

// Stands in for androidx.work.Logger (work-runtime is an AAR): the default logger, writing to logcat.
public class Logger {
    private static final Logger INSTANCE = new Logger();
    // Logcat tags are at most 23 characters, the prefix included.
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = 23 - TAG_PREFIX.length();

    public static String tagWithPrefix(String tag) {
        return TAG_PREFIX + (tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
