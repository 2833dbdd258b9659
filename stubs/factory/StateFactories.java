// Compose runtime mutableStateOf under the name factory.StateFactories; hands on to the real one.
package factory;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactories {
    private StateFactories() {
    }

    public static <T> p0.u1_2<T> stateOf(T value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
