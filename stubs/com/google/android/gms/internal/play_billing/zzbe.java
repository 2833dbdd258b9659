// Stands in for Play Billing's internal precondition helper: zzc is checkNotNull with a message.
package com.google.android.gms.internal.play_billing;

public final class zzbe {
    public static <T> T zzc(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
