// Compose foundation textFieldMagnifier's onSizeChanged under the name i0.z0_2 (kind 1): the magnifier's size (a
// DpSize, packed) kept in the state in pixels, as an IntSize.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function1<Object, Object> {
    public final v2.b_2 density;
    public final p0.n1_2<Object> size;
    public final int kind;

    public z0_2(v2.b_2 density, p0.n1_2<Object> size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        size.setValue(new v2.j_2(j2.v_2.c(density.T(v2.g_2.b(packed)), density.T(v2.g_2.a(packed)))));
        return Unit.INSTANCE;
    }
}
