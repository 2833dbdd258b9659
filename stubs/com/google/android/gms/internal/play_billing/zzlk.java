// Stands in for Play Billing's internal log event message: zzh is its encoded bytes.
package com.google.android.gms.internal.play_billing;

public abstract class zzlk {
    public abstract byte[] zzh();
}
