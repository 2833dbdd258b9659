/*
 * Holds the title, value, length bounds, range and callback of one ItemStatusKt.IntPreference call
 * so that the call can be rerun from a composer later. Every field is final and set only by the
 * constructor, so each replay uses the same arguments.
 */
package preferences;

import items.ItemStatusKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays ItemStatusKt.IntPreference with the captured arguments. changed gets bit 0 set (0
 * becomes 1), and the caller's changed2 is ignored.
 */
public final class TextPreferenceLambda implements Function2 {
    public final hg.b_2 range;

    public final int changed;
    public final int flags;
    public final int maxLength;
    public final int minLength;

    public final Function1 onValueChange;

    public final String title;
    public final String value;

    public TextPreferenceLambda(String title, String value, int minLength, int maxLength, hg.b_2 range, Function1 onValueChange, int changed, int flags) {
        this.title         = title;
        this.value       = value;
        this.minLength   = minLength;
        this.maxLength   = maxLength;
        this.range       = range;
        this.onValueChange = onValueChange;
        this.changed     = changed;
        this.flags       = flags;
    }

    @Override
    public final Object invoke (final Object composer, final Object changed2)
    {
        // The arguments follow the constructor order, with the composer cast to p0.o_2 placed
        // before the adjusted changed and flags; a composer of another type fails that cast with a
        // ClassCastException.
        ItemStatusKt.IntPreference(title, value,
                minLength, maxLength, range,
                onValueChange, (p0.o_2)composer,
                p0.u_2.r(changed | 1), flags);

        return Unit.INSTANCE;
    }
}
