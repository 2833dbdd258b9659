// Compose runtime ParcelableSnapshotMutableIntState under the name runtime.ParcelableIntState: a int state.
package runtime;

public class ParcelableIntState extends p0.e3_2<Integer> {
    public ParcelableIntState(int value) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy) p0.v3_2.a);
    }
}
