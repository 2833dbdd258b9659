/*
 * Two-argument callback that re-invokes one oscillator function from AppUtils with the stored
 * StateCallback, flag and second int, passing along the Composer it receives. kind 0 calls
 * OscillatorWaveForm, 1 calls OscillatorPwm and any other value calls OscillatorDetune.
 */
package app.actions;

import app.util2.AppUtils;
import bg.Function2;
import kotlin.Unit;
import p0.Composer;
import p0.RecomposeScopeImplKt;

public final class IntPairDispatch implements Function2 {
    public final int kind;
    public final StateCallback target;
    public final boolean flag;
    public final int first;
    public final int second;

    public IntPairDispatch(StateCallback stateCallback, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = stateCallback;
        this.flag = z;
        this.first = i;
        this.second = i2;
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Sets the low bit of first before updateChangedFlags, so for first = 6 the value passed
        // in is 7; this is recomputed on every invoke from the stored field.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
        StateCallback stateCallback = this.target;
        int i = this.kind;
        int i2 = this.second;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // The first argument must be a Composer and the second an Integer; the second is
                // unboxed and its value ignored, so null there throws NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.OscillatorWaveForm(stateCallback, z, composer, updateChangedFlags, i2);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.OscillatorPwm(stateCallback, z, composer2, updateChangedFlags, i2);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.OscillatorDetune(stateCallback, z, composer3, updateChangedFlags, i2);
                return unit;
        }
    }
}
