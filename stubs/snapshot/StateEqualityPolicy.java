// Compose runtime StructuralEqualityPolicy under the name snapshot.StateEqualityPolicy (p0.v3_2 is it); STRUCTURAL is the one instance.
package snapshot;

public interface StateEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    p0.v3_2 STRUCTURAL = p0.v3_2.a;
}
