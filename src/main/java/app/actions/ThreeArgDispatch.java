/*
 * Rebuilds one delay control by forwarding the stored modifier, screen callbacks, flag and index
 * to BitOps, together with the Composer it receives and the adjusted flags. Each branch breaks out
 * to a shared return of Unit.
 */
package app.actions;

import app.flow.FlowModifier;
import app.melvarel.BitOps;
import bg.Function2;
import fx.FxScreenCallbacks;
import kotlin.Unit;
import p0.Composer;
import p0.RecomposeScopeImplKt;

/**
 * Function2 that calls one of the six delay knobs on BitOps with the modifier, screen callbacks,
 * flag and index. Kinds 0 to 4 pick time, feedback, mix, width and tone, and any other kind offset.
 */
public final class ThreeArgDispatch implements Function2 {
    /**
     * Values such as 5, 17 or -1 all share the default branch.
     */
    public final int kind;
    public final FlowModifier target;
    /**
     * Passed to the BitOps call as is; invoke neither reads it nor checks it for null.
     */
    public final FxScreenCallbacks source;
    public final boolean flag;
    public final int first;
    public final int index;

    public ThreeArgDispatch(FlowModifier flowModifier, FxScreenCallbacks fxScreenCallbacks, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = flowModifier;
        this.source = fxScreenCallbacks;
        this.flag = z;
        this.first = i;
        this.index = i2;
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i3 = this.kind;
        int i2 = this.index;
        boolean z = this.flag;
        FxScreenCallbacks fxScreenCallbacks = this.source;
        FlowModifier flowModifier = this.target;
        // Computed after the fields are read but from first alone: first | 1 sets bit 0, so first
        // = 10 yields 11 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
        switch (i3) {
            case 0:
                // In each branch the Composer cast and Integer unboxing run before the BitOps
                // call. A wrong argument type fails with ClassCastException, a null second
                // argument fails with NullPointerException, and in either case no control function
                // is called.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BitOps.DelayTimeControl(flowModifier, fxScreenCallbacks, z, composer, updateChangedFlags, i2);
                // Uses break rather than return, so every branch reaches the single return below.
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BitOps.DelayFeedbackControl(flowModifier, fxScreenCallbacks, z, composer2, updateChangedFlags, i2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BitOps.DelayMixControl(flowModifier, fxScreenCallbacks, z, composer3, updateChangedFlags, i2);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BitOps.DelayWidthControl(flowModifier, fxScreenCallbacks, z, composer4, updateChangedFlags, i2);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                BitOps.DelayToneControl(flowModifier, fxScreenCallbacks, z, composer5, updateChangedFlags, i2);
                break;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                BitOps.DelayOffsetControl(flowModifier, fxScreenCallbacks, z, composer6, updateChangedFlags, i2);
                break;
        }
        return unit;
    }
}
