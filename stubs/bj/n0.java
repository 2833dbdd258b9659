package bj;

import kotlin.jvm.functions.Function0;

// Stands in for kotlinx.coroutines.flow's nullArrayFactory lambda (combine) under its renamed name: it gives null.
public final class n0 implements Function0<Object[]> {
    public static final n0 v = new n0();

    private n0() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
