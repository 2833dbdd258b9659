/*
 * Captures the arguments of one ItemStatusKt.slider call and replays that call each time it is
 * invoked with a composer. The captured changed value is passed through p0.u_2.r with bit 0 set,
 * and the changed2 argument of invoke is ignored.
 */
package preferences;

import items.ItemStatusKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatPreferenceLambda implements Function2
{
    public final float        step;

    public final String          title;
    public final int             flags;
    public final int             changed;
    public final Function1       onValueChange;
    public final Function1       onValueChangeFinished;
    public final hg.a_2          valueRange;
    public final float           value;
    public final int             steps;

    public FloatPreferenceLambda(String title, float value, int steps, hg.a_2 valueRange, Function1 onValueChange, float step, Function1 onValueChangeFinished, int changed, int flags) {
        this.title                 = title;
        this.value               = value;
        this.steps               = steps;
        this.valueRange          = valueRange;
        this.onValueChange       = onValueChange;
        this.step                = step;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed             = changed;
        this.flags               = flags;
    }

    @Override
    public final Object invoke (final Object composer, final Object changed2)
    {
        final Unit unit = Unit.INSTANCE;

        int changed = this.changed;

        // The arguments go out in the constructor's order, with the composer cast to p0.o_2
        // inserted before them. A captured changed of 2 becomes 3 before it reaches p0.u_2.r,
        // while flags passes through unchanged.
        ItemStatusKt.slider(title, this.value, steps, valueRange, onValueChange, step,
                onValueChangeFinished, (p0.o_2) composer, p0.u_2.r(changed | 0x01), flags);

        return unit;
    }
}
