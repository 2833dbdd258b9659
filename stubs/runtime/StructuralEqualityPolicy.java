// Compose runtime StructuralEqualityPolicy under the name runtime.StructuralEqualityPolicy (p0.v3_2 is it); INSTANCE is the one instance.
package runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    p0.v3_2 INSTANCE = p0.v3_2.a;
}
