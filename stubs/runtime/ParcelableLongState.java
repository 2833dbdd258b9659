// Compose runtime ParcelableSnapshotMutableLongState under the name runtime.ParcelableLongState: a long state.
package runtime;

public class ParcelableLongState extends p0.e3_2<Long> {
    public ParcelableLongState(long value) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy) p0.v3_2.a);
    }
}
