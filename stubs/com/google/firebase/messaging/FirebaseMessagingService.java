// Stands in for Firebase Cloud Messaging's service: a Service that no message ever reaches here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Null here; the real service hands back its own binder.
        return null;
    }
}
