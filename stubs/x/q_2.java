// Compose foundation BoxKt under the name x.q_2.
package x;

public final class q_2 {
    private static final java.util.Map<Object, y1.m0> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.m0 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Caches every pair for good; Compose caches only its preset alignments.
        return CACHE.computeIfAbsent(java.util.Arrays.asList(alignment, propagateMinConstraints),
                k -> new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
