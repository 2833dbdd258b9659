// Compose foundation's detectDragGestures adapter under the name app.compose.lambdas.k_2: onDragEnd taking the up
// change, calling the no-argument onDragEnd (kind 1, the one the code makes).
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Unit> {
    private final Function0<?> onDragEnd;
    private final int kind;

    public k_2(Function0<?> onDragEnd, int kind) {
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object change) {
        onDragEnd.invoke();
        return Unit.INSTANCE;
    }
}
