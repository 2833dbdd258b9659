// Compose runtime mutableStateOf under the name snapshots.StateFactories; hands on to the real one.
package snapshots;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactories {
    private StateFactories() {
    }

    public static p0.u1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
