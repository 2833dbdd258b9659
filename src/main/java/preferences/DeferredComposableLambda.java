/*
 * Holds the arguments of one of two composable preference calls and replays that call whenever it
 * is invoked with a composer. SwitchId picks the call: 0, set by the String constructor, leads to
 * PreferenceItemsKt.IntPreference, and 1, set by the c1.q_2 constructor, leads to
 * PreferenceItemsKt.IntPreferenceState. The fields value, min and range hold different types in
 * each case, and invoke casts them back according to SwitchId.
 */
package preferences;

import items.PreferenceItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.PreferenceItem;

public final class DeferredComposableLambda implements Function2
{
    public final int SwitchId;
    public final int changed;
    public final int flags;
    public final Object value;
    public final int min;
    public final Function0 onValueChange;
    public final Object range;

    public DeferredComposableLambda(String value, int min, p1.f_2 range, Function0 onValueChange, int changed, int flags)
    {
        this.value       = value;
        this.min         = min;
        this.range       = range;
        this.onValueChange = onValueChange;
        this.changed     = changed;
        this.flags       = flags;
        this.SwitchId    = 0;
    }

    /**
     * The PreferenceItem argument is kept in range and the int argument in min, which is the
     * layout the case 1 casts in invoke expect.
     */
    public DeferredComposableLambda(c1.q_2 value, PreferenceItem min, int range, Function0 onValueChange, int changed, int flags)
    {
        this.value       = value;
        this.min         = range;
        this.range       = min;
        this.onValueChange = onValueChange;
        this.changed     = changed;
        this.flags       = flags;
        this.SwitchId    = 1;
    }

    @Override
    public final Object invoke (final Object composer, final Object changed2)
    {
        final Unit unit = Unit.INSTANCE;

        // Both branches pass p0.u_2.r(changed | 0x01), which forces bit 0 on: a captured 4 becomes
        // 5 and a 5 stays 5. The changed2 argument is never read.
        final int changed = this.changed;

        final Object range   = this.range;
        final Object value = this.value;

        switch (SwitchId)
        {
            // This branch runs for SwitchId 0 and for any value other than 1, so value must be a
            // String and range a p1.f_2 here.
            default:
            {
                final String value2 = (String)value;

                final p1.f_2 range2 = (p1.f_2)range;

                PreferenceItemsKt.IntPreference(value2, min, range2, onValueChange, (p0.o_2) composer, p0.u_2.r(changed | 0x01), flags);

                return unit;
            }
            case 1:
            {
                final c1.q_2 value2 = (c1.q_2)value;

                final PreferenceItem range2 = (PreferenceItem)range;

                PreferenceItemsKt.IntPreferenceState(value2, range2, min, onValueChange, (p0.o_2) composer, p0.u_2.r(changed | 0x01), flags);

                return unit;
            }
        }
    }
}
