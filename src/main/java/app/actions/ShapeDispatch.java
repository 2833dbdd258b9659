/*
 * Two-argument callback that reruns one of four block functions in AppUtils for a ConfigCallback.
 * It forwards the stored flag and second int with the Composer it receives and the adjusted flags.
 * kind 0 calls sustainBlock, 1 decayBlock, 2 attackBlock and any other value releaseBlock, so the
 * kind order is not the alphabetical or attack-first order.
 */
package app.actions;

import app.util2.AppUtils;
import bg.Function2;
import kotlin.Unit;
import p0.Composer;
import p0.RecomposeScopeImplKt;

public final class ShapeDispatch implements Function2 {
    public final int kind;
    public final ConfigCallback target;
    public final boolean flag;
    public final int first;
    public final int second;

    public ShapeDispatch(ConfigCallback configCallback, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = configCallback;
        this.flag = z;
        this.first = i;
        this.second = i2;
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Bit 0 of first is forced on before updateChangedFlags, so first = 0 gives 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.first | 1);
        ConfigCallback configCallback = this.target;
        int i = this.kind;
        int i2 = this.second;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // Every branch requires a Composer as the first argument and an Integer as the
                // second, whose value is dropped after unboxing.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.sustainBlock(configCallback, z, composer, updateChangedFlags, i2);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.decayBlock(configCallback, z, composer2, updateChangedFlags, i2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.attackBlock(configCallback, z, composer3, updateChangedFlags, i2);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.releaseBlock(configCallback, z, composer4, updateChangedFlags, i2);
                return unit;
        }
    }
}
