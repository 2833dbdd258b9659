// Compose foundation's magnifier centre lambdas under the name s.w0_2; kind 5 is textFieldMagnifier's, the centre of
// the handle being dragged. Nothing takes pointer input here, so no handle is dragged: Offset.Unspecified.
package s;

import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0<Object> {
    public final int kind;
    public final Object manager;
    public final Object size;

    public w0_2(int kind, Object manager, Object size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        // All kinds give Unspecified here, whatever the manager and size; the real lambdas read
        // the manager.
        return new i1.c_2(androidx.compose.ui.geometry.Offset.Unspecified);
    }
}
