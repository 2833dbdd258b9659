package l;

import android.os.Handler;
import android.os.Looper;

// Stands in for androidx.core.os.HandlerCompat (renamed; androidx.core is not on the class path): b is
// createAsync, which from API 28 is the platform's own.
public final class d_2 {

    public static Handler b(Looper looper) {
        // Unlike HandlerCompat, there is no fallback below API 28, where this platform method does
        // not exist.
        return Handler.createAsync(looper);
    }
}
