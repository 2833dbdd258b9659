/*
 * Two-argument callback that shares one class across five call shapes. Kinds 0 to 3 treat target
 * and source as a FlowModifier and an FxStateSource and call a cursor step in CursorUtil. Any
 * other kind treats them as a StateCallback and a PotentiometerConfig and calls OscillatorOctave.
 * The flag, index, adjusted flags and received Composer are passed through unchanged in every
 * case.
 */
package app.actions;

import app.flow.FlowModifier;
import app.util2.AppUtils;
import bg.Function2;
import cursor.CursorUtil;
import fx.FxStateSource;
import kotlin.Unit;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import potentiometer.ui.PotentiometerConfig;

public final class MixedDispatch implements Function2 {
    /**
     * Must agree with the objects stored: a FlowModifier target with kind 4, or an oscillator
     * target with kind 0, throws ClassCastException on invoke, not at construction.
     */
    public final int kind;
    // the runtime types of target and source depend on kind
    public final Object target;
    public final Object source;
    public final boolean flag;
    public final int first;
    /**
     * Passed as the last argument to whichever function the kind selects.
     */
    public final int index;

    public MixedDispatch(Object obj, Object obj2, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.source = obj2;
        this.flag = z;
        this.first = i;
        this.index = i2;
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The lowest bit is forced on, so first = 2 yields 3 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
        int i = this.kind;
        int i2 = this.index;
        boolean z = this.flag;
        Object obj3 = this.target;
        Object obj4 = this.source;
        switch (i) {
            case 0:
                // Case order does not follow the letters: 0 calls cursorStepA, 1 cursorStepC, 2
                // cursorStepF and 3 cursorStepB.
                FlowModifier flowModifier = (FlowModifier) obj3;
                FxStateSource fxStateSource = (FxStateSource) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtil.cursorStepA(flowModifier, fxStateSource, z, composer, updateChangedFlags, i2);
                return unit;
            case 1:
                FlowModifier flowModifier2 = (FlowModifier) obj3;
                FxStateSource fxStateSource2 = (FxStateSource) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtil.cursorStepC(flowModifier2, fxStateSource2, z, composer2, updateChangedFlags, i2);
                return unit;
            case 2:
                FlowModifier flowModifier3 = (FlowModifier) obj3;
                FxStateSource fxStateSource3 = (FxStateSource) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtil.cursorStepF(flowModifier3, fxStateSource3, z, composer3, updateChangedFlags, i2);
                return unit;
            case 3:
                FlowModifier flowModifier4 = (FlowModifier) obj3;
                FxStateSource fxStateSource4 = (FxStateSource) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtil.cursorStepB(flowModifier4, fxStateSource4, z, composer4, updateChangedFlags, i2);
                return unit;
            default:
                // Any kind outside 0..3, negatives included, lands here, so target must be a
                // StateCallback and source a PotentiometerConfig.
                StateCallback stateCallback = (StateCallback) obj3;
                PotentiometerConfig potentiometerConfig = (PotentiometerConfig) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.OscillatorOctave(stateCallback, potentiometerConfig, z, composer5, updateChangedFlags, i2);
                return unit;
        }
    }
}
