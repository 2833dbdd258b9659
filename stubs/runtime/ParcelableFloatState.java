// Compose runtime ParcelableSnapshotMutableFloatState under the name runtime.ParcelableFloatState: a float state.
package runtime;

public class ParcelableFloatState extends p0.e3_2<Float> {
    public ParcelableFloatState(float value) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy) p0.v3_2.a);
    }
}
