/*
 * Wraps one target object, an enabled flag and two int masks into a two-argument callback. On
 * invoke it casts the target to the type the variant expects and forwards it, with the composer,
 * to the matching composable. Variants 0 to 4 come through the first constructor with a
 * StateSource and route to ControlBlock, ItemBlock, ElementBlock, ContentBlock and
 * XYSurfaceModule. The second constructor stores a content lambda instead.
 */
package app.actions;

import app.audio.smoothing.StateSource;
import app.blocks.ControlBlocks;
import app.melvarel.BitOps;
import app.player.viewmodel.ClockSource;
import app.render.ContentRenderer;
import app.render.ElementRenderer;
import app.ui.util.CoreUtilsKt;
import of.a0_2;
import theme.ThemeSchemes;

/**
 * One holder for six composables. Variant 5 and above take the default branch, which renders
 * MiravanTheme around content.
 */
public final class ControlLambda implements bg.n_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * Typed Object so it can hold either a StateSource or a content lambda. Each branch of invoke
     * casts it to a different type, so a target that does not fit its variant throws
     * ClassCastException.
     */
    public final Object target;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The variant comes last. The default branch casts target to bg.n_2, so a value of 5 or more
     * given here only works if the StateSource passed is also a bg.n_2.
     */
    public ControlLambda(StateSource stateSource, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.target = stateSource;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // bg.n_2
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = a0_2.a;
        switch (this.variant) {
            case 0: {
                Control control = (Control) this.target;
                boolean z = this.enabled;
                int i = this.changed;
                int i2 = this.defaults;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // In every branch, changed is ORed with 1 and passed through u_2.r, and defaults
                // goes through untouched. The boxed second argument is unboxed and dropped, so a
                // null there throws.
                BitOps.ControlBlock(control, z, composer, p0.u_2.r(i | 1), i2);
                return unit;
            }
            case 1: {
                // Cast to ItemRenderer2 although the constructor declares StateSource, so variant
                // 1 needs a target of both types.
                ItemRenderer2 itemRenderer2 = (ItemRenderer2) this.target;
                boolean z2 = this.enabled;
                int i3 = this.changed;
                int i4 = this.defaults;
                p0.o_2 composer2 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                BitOps.ItemBlock(itemRenderer2, z2, composer2, p0.u_2.r(i3 | 1), i4);
                return unit;
            }
            case 2: {
                ElementRenderer elementRenderer = (ElementRenderer) this.target;
                boolean z3 = this.enabled;
                int i5 = this.changed;
                int i6 = this.defaults;
                p0.o_2 composer3 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ControlBlocks.ElementBlock(elementRenderer, z3, composer3, p0.u_2.r(i5 | 1), i6);
                return unit;
            }
            case 3: {
                ContentRenderer contentRenderer = (ContentRenderer) this.target;
                boolean z4 = this.enabled;
                int i7 = this.changed;
                int i8 = this.defaults;
                p0.o_2 composer4 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                BitOps.ContentBlock(contentRenderer, z4, composer4, p0.u_2.r(i7 | 1), i8);
                return unit;
            }
            case 4: {
                ClockSource contentType = (ClockSource) this.target;
                boolean z5 = this.enabled;
                int i9 = this.changed;
                int i10 = this.defaults;
                p0.o_2 composer5 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // XYSurfaceModule is the only target here that lives in CoreUtilsKt; the other
                // StateSource branches call into BitOps or ControlBlocks.
                CoreUtilsKt.XYSurfaceModule(contentType, z5, composer5, p0.u_2.r(i9 | 1), i10);
                return unit;
            }
            default: {
                bg.n_2 content = (bg.n_2) this.target;
                boolean z6 = this.enabled;
                int i11 = this.changed;
                int i12 = this.defaults;
                p0.o_2 composer6 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // Argument order flips for this call: the enabled flag comes before the content
                // lambda.
                ThemeSchemes.MiravanTheme(z6, content, composer6, p0.u_2.r(i11 | 1), i12);
                return unit;
            }
        }
    }

    /**
     * The variant is fixed at 5 rather than taken as a parameter. The assignments come in a
     * different order from the first constructor, but each value fills the same role.
     */
    public ControlLambda(boolean z, bg.n_2 content, int i, int i2) {
        this.variant = 5;
        this.enabled = z;
        this.target = content;
        this.changed = i;
        this.defaults = i2;
    }
}
