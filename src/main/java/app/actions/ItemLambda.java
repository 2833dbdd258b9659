/*
 * Holds two or three untyped arguments along with an enabled flag and two masks. On invoke it
 * casts them and forwards them, with the composer, to one of three composables:
 * ModulationIoSection for variant 0, ModulationBlock for variant 1, and PresetRow for any other
 * value. The general constructor takes the variant last, and the second constructor fixes it at 2
 * for the preset row.
 */
package app.actions;

import cursor.CursorUtil;
import app.engine.Preset;
import app.player.viewmodel.RecorderHolder;
import app.ui.util.CoreUtilsKt;
import of.a0_2;

public final class ItemLambda implements bg.n_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * first, second and third change type per variant. For variants 0 and 1 they hold a modifier,
     * a string and a ValueCallback; for the default branch they hold a Preset, a RecorderHolder
     * and a callback.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * The variant is the last argument. If i3 is 2 or more, the default branch casts first to
     * Preset, second to RecorderHolder and third to bg.a_2, so the values passed here must satisfy
     * those casts.
     */
    public ItemLambda(c1.q_2 modifier, String str, ValueCallback valueCallback, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.first = modifier;
        this.second = str;
        this.third = valueCallback;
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
                ValueCallback valueCallback = (ValueCallback) this.third;
                boolean z = this.enabled;
                int i = this.defaults;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // changed is ORed with 1 and passed through u_2.r, and defaults is passed as
                // stored. The Integer argument is unboxed and discarded, so a null there throws.
                CoreUtilsKt.ModulationIoSection(modifier, str, valueCallback, z, composer, p0.u_2.r(this.changed | 1), i);
                return unit;
            }
            case 1: {
                c1.q_2 modifier2 = (c1.q_2) this.first;
                String str2 = (String) this.second;
                ValueCallback valueCallback2 = (ValueCallback) this.third;
                boolean z2 = this.enabled;
                int i2 = this.defaults;
                p0.o_2 composer2 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                CoreUtilsKt.ModulationBlock(modifier2, str2, valueCallback2, z2, composer2, p0.u_2.r(this.changed | 1), i2);
                return unit;
            }
            default: {
                Preset preset = (Preset) this.first;
                RecorderHolder recorderHolder = (RecorderHolder) this.second;
                boolean z3 = this.enabled;
                bg.a_2 callback = (bg.a_2) this.third;
                int i3 = this.defaults;
                p0.o_2 composer3 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                // Here the enabled flag sits third, after the preset and holder, and the callback
                // follows it.
                CursorUtil.PresetRow(preset, recorderHolder, z3, callback, composer3, p0.u_2.r(this.changed | 1), i3);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 2. third holds a plain callback here, not a ValueCallback.
     */
    public ItemLambda(Preset preset, RecorderHolder recorderHolder, boolean z, bg.a_2 callback, int i, int i2) {
        this.variant = 2;
        this.first = preset;
        this.second = recorderHolder;
        this.enabled = z;
        this.third = callback;
        this.changed = i;
        this.defaults = i2;
    }
}
