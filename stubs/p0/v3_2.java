// Compose runtime StructuralEqualityPolicy under its renamed name: a is the one instance (equal by equals()).
// It carries the policy's other names.
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class v3_2 implements SnapshotMutationPolicy<Object>, runtime.StructuralEqualityPolicy, runtime.EqualityPolicy,
        app.runtime.StructuralEqualityPolicy, snapshot.StateEqualityPolicy, snapshot.StatePolicy,
        androidx.compose.runtime.StructuralEqualityPolicy {
    public static final v3_2 a = new v3_2();

    private v3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
