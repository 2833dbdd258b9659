// Compose UI CompositionLocals (androidx.compose.ui.platform) under the name b2.z1_2: f LocalDensity,
// i LocalFontFamilyResolver, l LocalLayoutDirection, q LocalViewConfiguration. As in Compose, the host provides them;
// a read with no provider fails.
package b2;

import p0.t3_2;

public final class z1_2 {
    public static final t3_2<Object> f = notProvided("LocalDensity");
    public static final t3_2<Object> i = notProvided("LocalFontFamilyResolver");
    public static final t3_2<Object> l = notProvided("LocalLayoutDirection");
    public static final t3_2<Object> q = notProvided("LocalViewConfiguration");
    public static final t3_2<Object> hapticFeedback = notProvided("LocalHapticFeedback");

    private z1_2() {
    }

    static t3_2<Object> notProvided(String name) {
        return new t3_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
