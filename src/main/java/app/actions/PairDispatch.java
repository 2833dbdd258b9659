/*
 * Passes the stored XYSurfaceState, flag and second int, plus the Composer it receives, to an
 * ItemStatusKt panel function and returns Unit. Invoking it again reruns the same call with the
 * same stored values.
 */
package app.actions;

import bg.Function2;
import kotlin.Unit;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import items.ItemStatusKt;

/**
 * Function2 that reruns a filter knob for an XYSurfaceState. Kind 0 calls FilterPanel and
 * any other kind calls FilterSettingsPanel.
 */
public final class PairDispatch implements Function2 {
    public final int kind;
    public final XYSurfaceState target;
    public final boolean flag;
    public final int first;
    public final int second;

    public PairDispatch(XYSurfaceState xYSurfaceState, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = xYSurfaceState;
        this.flag = z;
        this.first = i;
        this.second = i2;
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // first | 1 keeps every bit of first and forces bit 0, so first = 8 gives 9 to
        // updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
        XYSurfaceState xYSurfaceState = this.target;
        int i = this.kind;
        int i2 = this.second;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // obj must be a Composer and obj2 an Integer whose value is unboxed and then
                // ignored; a wrong type throws ClassCastException before the panel runs.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemStatusKt.FilterPanel(xYSurfaceState, z, composer, updateChangedFlags, i2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemStatusKt.FilterSettingsPanel(xYSurfaceState, z, composer2, updateChangedFlags, i2);
                return unit;
        }
    }
}
