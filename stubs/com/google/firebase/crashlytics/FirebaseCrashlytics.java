// Stands in for Firebase Crashlytics: what the app reports goes to android.util.Log (tag Crashlytics).
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public final void recordException(Throwable throwable) {
        Log.e(TAG, "non-fatal exception", throwable);
    }

    public final void log(String message) {
        Log.i(TAG, message);
    }

    public final void setCustomKey(String key, String value) {
        Log.i(TAG, key + " = " + value);
    }
}
