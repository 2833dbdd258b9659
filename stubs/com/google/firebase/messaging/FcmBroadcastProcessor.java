// Stands in for Firebase Messaging's FcmBroadcastProcessor: the results of its two continuations,
// c the service starter's success (-1), d the fallback to binding the service (403).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FcmBroadcastProcessor {
    public static Integer c(Task task) {
        return -1;
    }

    public static Integer d(Task task) {
        return 403;
    }
}
