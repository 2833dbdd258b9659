/*
 * Two-argument callback that reruns a cursor step from CursorUtil with the stored FlowModifier and
 * FxStateSource, the Composer it is given, the adjusted flags and the stored second int. Unlike
 * MixedDispatch it passes no boolean. kind 0 calls cursorStepD and every other value calls
 * cursorStepE.
 */
package app.actions;

import app.flow.FlowModifier;
import bg.Function2;
import cursor.CursorUtil;
import fx.FxStateSource;
import kotlin.Unit;
import p0.Composer;
import p0.RecomposeScopeImplKt;

public final class TripleDispatch implements Function2 {
    public final int kind;
    public final FlowModifier target;
    public final FxStateSource source;
    public final int first;
    public final int second;

    public TripleDispatch(FlowModifier flowModifier, FxStateSource fxStateSource, int i, int i2, int i3) {
        this.kind = i3;
        this.target = flowModifier;
        this.source = fxStateSource;
        this.first = i;
        this.second = i2;
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // first | 1 forces bit 0 on, so first = 12 becomes 13 for updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
        FxStateSource fxStateSource = this.source;
        FlowModifier flowModifier = this.target;
        int i = this.kind;
        int i2 = this.second;
        switch (i) {
            case 0:
                // obj2 must be an Integer; its value is unboxed and not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtil.cursorStepD(flowModifier, fxStateSource, composer, updateChangedFlags, i2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtil.cursorStepE(flowModifier, fxStateSource, composer2, updateChangedFlags, i2);
                return unit;
        }
    }
}
