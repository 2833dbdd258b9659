// Compose UI placement blocks that R8 merged into one class, each placing its child as the captured PlacementState says.
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatePlacementLambda implements Function1<Object, Object> {
    public final int kind;
    public final y1.z0_2 placeable;
    public final PlacementState state;

    public StatePlacementLambda(int kind, y1.z0_2 placeable, PlacementState state) {
        this.kind = kind;
        this.placeable = placeable;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        state.place((y1.y0_2) scope, placeable);
        return Unit.INSTANCE;
    }
}
