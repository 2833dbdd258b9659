/*
 * Packs a Parameter, an enabled flag and two int masks into a two-argument callback that forwards
 * them, with the composer, to one of two CursorUtil composables. Variant 0 calls ParameterBlock,
 * and every other variant value calls ParameterRow. Each call returns the Unit instance held in
 * a0_2.a.
 */
package app.actions;

import cursor.CursorUtil;
import of.a0_2;

public final class BlockContentLambda implements bg.n_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    public final Parameter block;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The variant comes last, after both masks, so callers pass it as the fifth argument even
     * though it is the first field.
     */
    public BlockContentLambda(Parameter parameter, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.block = parameter;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // bg.n_2
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = a0_2.a;
        switch (this.variant) {
            case 0: {
                Parameter parameter = this.block;
                boolean z = this.enabled;
                int i = this.changed;
                int i2 = this.defaults;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // changed is ORed with 1 before it passes through u_2.r, so the forwarded mask
                // always has its lowest bit set. defaults goes through unchanged. The second
                // argument is unboxed as Integer and then dropped, so a null or a non-Integer
                // there throws even though its value is unused.
                CursorUtil.ParameterBlock(parameter, z, composer, p0.u_2.r(i | 1), i2);
                return unit;
            }
            default: {
                Parameter parameter2 = this.block;
                boolean z2 = this.enabled;
                int i3 = this.changed;
                int i4 = this.defaults;
                p0.o_2 composer2 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                CursorUtil.ParameterRow(parameter2, z2, composer2, p0.u_2.r(i3 | 1), i4);
                return unit;
            }
        }
    }
}
