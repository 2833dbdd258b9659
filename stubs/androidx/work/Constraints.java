package androidx.work;

// Stands in for androidx.work.Constraints (work-runtime is an AAR) with R8's field names: a the required
// network type's code, b requiresCharging, d requiresBatteryNotLow, e requiresStorageNotLow.
public final class Constraints {
    public final int a;
    public final boolean b;
    public final boolean d;
    public final boolean e;

    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.a = requiredNetworkType;
        this.b = requiresCharging;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
    }
}
