// Compose UI placement blocks (Placeable.PlacementScope.() -> Unit) that R8 merged into one class: each kind made here
// (AnimatedVisibility's layout, textFieldMinSize and the other layout modifiers) places its one child at the origin.
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final y1.z0_2 placeable;
    public final int kind;

    public PlacementLambda(y1.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        y1.y0_2.g((y1.y0_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
