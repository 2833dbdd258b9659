// Compose runtime DerivedSnapshotState under its renamed name: what derivedStateOf gives. No snapshot
// records the reads here, so each read computes the value afresh from the current states.
package z0;

import kotlin.jvm.functions.Function0;

public final class z_2<T> implements p0.n0<T> {
    private final Function0<? extends T> calculation;

    public z_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
