// Compose runtime SnapshotMutableStateImpl under its renamed name: the state every mutableStateOf gives (as
// p0.u1_2). No snapshot observes it: a read gives the value last set.
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e3_2<T> implements runtime.CollectedState<T>, snapshot.ObservableState<T> {
    private T value;
    public final SnapshotMutationPolicy<T> policy;

    public e3_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Ignores policy and records no snapshot write, unlike Compose, which skips equivalent
        // values and recomposes readers.
        this.value = value;
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
