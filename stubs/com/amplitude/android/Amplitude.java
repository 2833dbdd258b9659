// Stands in for the Amplitude analytics client: events are written to the log, nothing is sent.
package com.amplitude.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class Amplitude {
    public Amplitude(Context context) {
    }

    public void track(String eventType, Map<String, ?> eventProperties) {
        Log.i("Amplitude", eventType + " " + eventProperties);
    }
}
