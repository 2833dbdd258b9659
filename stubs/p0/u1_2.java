// Compose runtime ParcelableSnapshotMutableState under its renamed name: what mutableStateOf makes.
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class u1_2<T> extends e3_2<T> {
    public u1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
