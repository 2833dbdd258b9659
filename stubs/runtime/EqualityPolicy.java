// Compose runtime StructuralEqualityPolicy under the name runtime.EqualityPolicy (p0.v3_2 is it); DEFAULT is the one instance.
package runtime;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    p0.v3_2 DEFAULT = p0.v3_2.a;
}
