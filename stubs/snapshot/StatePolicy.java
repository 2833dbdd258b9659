// Compose runtime StructuralEqualityPolicy under the name snapshot.StatePolicy (p0.v3_2 is it); DEFAULT is the one instance.
package snapshot;

public interface StatePolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    p0.v3_2 DEFAULT = p0.v3_2.a;
}
