// Compose animation core Transition under the name r.k2_2: d is its target state. No frames run here, so a
// transition stands at its target at once.
package r;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class k2_2 {
    public final p0.n1_2<Object> d;

    @SuppressWarnings("unchecked")
    public k2_2(Object targetState) {
        this.d = new p0.u1_2<>(targetState, (SnapshotMutationPolicy<Object>) (Object) p0.v3_2.a);
    }
}
