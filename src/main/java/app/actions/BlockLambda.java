/*
 * Holds up to four untyped arguments plus an enabled flag and two int masks. On invoke it casts
 * them to the types the selected composable needs and forwards them with the composer. Variants 0,
 * 1 and 2 go to ParamControlBlock, Pan and ThemeItem, and any other value goes to ActionBlock. The
 * four Object slots mean different things per variant, so the constructor used must match the
 * variant. The general constructor takes the variant as its last argument, while the two shorter
 * constructors fix it at 3 and 2. A mismatch surfaces as a ClassCastException when invoke runs.
 */
package app.actions;

import app.audio.smoothing.StateSource;
import app.blocks.ControlBlocks;
import cursor.CursorUtil;
import items.ItemStatusKt;
import of.a0_2;

public final class BlockLambda implements bg.n_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * The first through fourth slots hold variant-dependent values. For variant 2, first holds the
     * KeyboardOptions and second the string, the reverse of their order in that variant's
     * constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Used for variants 0 and 1, or whatever i3 says. third is declared as StateSource but is cast
     * to ParamState for variant 0 and to ToggleCallback for variant 1, so the value passed must
     * also be of that type.
     */
    public BlockLambda(c1.q_2 modifier, String str, StateSource stateSource, Object obj, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.first = modifier;
        this.second = str;
        this.third = stateSource;
        this.fourth = obj;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // bg.n_2
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = a0_2.a;
        switch (this.variant) {
            case 0: {
                c1.q_2 modifier = (c1.q_2) this.first;
                String str = (String) this.second;
                ParamState paramState = (ParamState) this.third;
                LevelControl levelControl = (LevelControl) this.fourth;
                boolean z = this.enabled;
                int i = this.defaults;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // As in every branch, only the composer and the two masks come from the call site.
                // changed is ORed with 1 and run through u_2.r, while defaults is passed as
                // stored.
                ControlBlocks.ParamControlBlock(modifier, str, paramState, levelControl, z, composer, p0.u_2.r(this.changed | 1), i);
                return unit;
            }
            case 1: {
                c1.q_2 modifier2 = (c1.q_2) this.first;
                String str2 = (String) this.second;
                ToggleCallback toggleCallback = (ToggleCallback) this.third;
                ScaleCallback selectionHandler = (ScaleCallback) this.fourth;
                boolean z2 = this.enabled;
                int i2 = this.defaults;
                p0.o_2 composer2 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                ItemStatusKt.Pan(modifier2, str2, toggleCallback, selectionHandler, z2, composer2, p0.u_2.r(this.changed | 1), i2);
                return unit;
            }
            case 2: {
                boolean z3 = this.enabled;
                String str3 = (String) this.second;
                app.chart.render.KeyboardOptions options = (app.chart.render.KeyboardOptions) this.first;
                bg.a_2 callback = (bg.a_2) this.third;
                bg.a_2 callback2 = (bg.a_2) this.fourth;
                int i3 = this.defaults;
                p0.o_2 composer3 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // ThemeItem takes the enabled flag first, which is why the variant-2 constructor
                // keeps it in enabled rather than in an Object slot.
                ItemStatusKt.ThemeItem(z3, str3, options, callback, callback2, composer3, p0.u_2.r(this.changed | 1), i3);
                return unit;
            }
            default: {
                boolean z4 = this.enabled;
                bg.a_2 callback3 = (bg.a_2) this.first;
                bg.a_2 callback4 = (bg.a_2) this.second;
                bg.k_2 callback5 = (bg.k_2) this.third;
                bg.n_2 content = (bg.n_2) this.fourth;
                int i4 = this.defaults;
                p0.o_2 composer4 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // Reached for variant 3 and for any value above it passed to the general
                // constructor. The general constructor would then hold a c1.q_2 in first, which
                // this branch casts to bg.a_2.
                CursorUtil.ActionBlock(z4, callback3, callback4, callback5, content, composer4, p0.u_2.r(this.changed | 1), i4);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 3, so invoke takes the default branch. The slots first through fourth line up
     * with ActionBlock's parameters after the enabled flag.
     */
    public BlockLambda(boolean z, bg.a_2 callback, bg.a_2 callback2, bg.k_2 callback3, bg.n_2 content, int i, int i2) {
        this.variant = 3;
        this.enabled = z;
        this.first = callback;
        this.second = callback2;
        this.third = callback3;
        this.fourth = content;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes variant 2. options goes into first and str into second, matching the casts in case 2
     * rather than the argument order.
     */
    public BlockLambda(boolean z, String str, app.chart.render.KeyboardOptions options, bg.a_2 callback, bg.a_2 callback2, int i, int i2) {
        this.variant = 2;
        this.enabled = z;
        this.second = str;
        this.first = options;
        this.third = callback;
        this.fourth = callback2;
        this.changed = i;
        this.defaults = i2;
    }
}
