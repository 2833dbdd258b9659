/*
 * Two-argument callback that reruns an envelope block from CoreUtilsKt for an ActionCallback,
 * passing the stored flag and second int along with the Composer it receives. kind 0 calls
 * Envelope2ReleaseBlock and any other value calls Envelope2AttackBlock.
 */
package app.actions;

import app.ui.util.CoreUtilsKt;
import bg.Function2;
import kotlin.Unit;
import p0.Composer;
import p0.RecomposeScopeImplKt;

public final class ValueDispatch implements Function2 {
    public final int kind;
    public final ActionCallback target;
    public final boolean flag;
    public final int first;
    public final int second;

    public ValueDispatch(ActionCallback envelopeBlockState, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = envelopeBlockState;
        this.flag = z;
        this.first = i;
        this.second = i2;
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // first | 1 sets bit 0, so first = 14 yields 15 before updateChangedFlags; the field first
        // itself is left unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
        ActionCallback envelopeBlockState = this.target;
        int i = this.kind;
        int i2 = this.second;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // A non-Composer first argument or a non-Integer second argument throws
                // ClassCastException before the block runs.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CoreUtilsKt.Envelope2ReleaseBlock(envelopeBlockState, z, composer, updateChangedFlags, i2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoreUtilsKt.Envelope2AttackBlock(envelopeBlockState, z, composer2, updateChangedFlags, i2);
                return unit;
        }
    }
}
