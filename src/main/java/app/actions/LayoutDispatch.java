/*
 * Two-argument callback that reruns one of two XY surface header functions in CoreUtilsKt. It
 * passes the stored modifier and clock source, the Composer it is given, the adjusted flags and
 * the stored second int. kind 0 picks XYSurfaceReturnHeader and every other value picks
 * XYSurfaceHeaderExt.
 */
package app.actions;

import app.flow.FlowModifier;
import app.player.viewmodel.ClockSource;
import app.ui.util.CoreUtilsKt;
import bg.Function2;
import kotlin.Unit;
import p0.Composer;
import p0.RecomposeScopeImplKt;

public final class LayoutDispatch implements Function2 {
    public final int kind;
    public final FlowModifier target;
    public final ClockSource source;
    public final int first;
    public final int second;

    public LayoutDispatch(FlowModifier flowModifier, ClockSource clockSource, int i, int i2, int i3) {
        this.kind = i3;
        this.target = flowModifier;
        this.source = clockSource;
        this.first = i;
        this.second = i2;
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // first | 1 forces the lowest bit on; for first = 4 the value handed to updateChangedFlags
        // is 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
        int i = this.kind;
        int i2 = this.second;
        ClockSource clockSource = this.source;
        FlowModifier flowModifier = this.target;
        switch (i) {
            case 0:
                // obj must be a Composer; obj2 is unboxed as an Integer and ignored, so a null or
                // non-Integer second argument throws.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CoreUtilsKt.XYSurfaceReturnHeader(flowModifier, clockSource, composer, updateChangedFlags, i2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoreUtilsKt.XYSurfaceHeaderExt(flowModifier, clockSource, composer2, updateChangedFlags, i2);
                return unit;
        }
    }
}
