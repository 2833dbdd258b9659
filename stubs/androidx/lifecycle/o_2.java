package androidx.lifecycle;

// Stands in for androidx.lifecycle.Lifecycle.State (renamed; an enum, so one of its own): state() gives
// the real constant, of() the renamed one.
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State state() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
