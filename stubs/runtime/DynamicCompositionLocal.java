// Compose runtime DynamicProvidableCompositionLocal under the name runtime.DynamicCompositionLocal (made with
// its mutation policy, which this stand-in, reading each value as it is, has no use for).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class DynamicCompositionLocal<T> extends p0.t0_2<T> {
    public final SnapshotMutationPolicy<T> policy;

    public DynamicCompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
