package bj;

import kotlinx.coroutines.flow.SharingStarted;

// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under its renamed name: the real strategies.
public final class z0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private z0_2() {
    }

    // WhileSubscribed() with its defaults
    public static SharingStarted a() {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
