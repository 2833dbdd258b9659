/*
 * On an offset event, sets second to true and third to null. Then, if first is true and a callback
 * exists, it calls a(0) on that callback. The offset value itself is never read.
 */
package melvarel;

import bg.Function1;
import kotlin.Unit;
import p0.MutableState;

public final class ResetStateAction implements Function1 {
    public final r1.a_2 callback;
    public final boolean first;
    public final MutableState second;
    public final MutableState third;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, boolean z, r1.a_2 callback) {
        this.second = mutableState;
        this.third = mutableState2;
        this.first = z;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        i1.c_2 offset = (i1.c_2) obj;
        this.second.setValue(Boolean.TRUE);
        this.third.setValue(null);
        // Both states are written whatever the value of first. Only the callback call depends on
        // it.
        if (this.first && this.callback != null) {
            ((r1.b_2) this.callback).a(0);
        }
        return Unit.INSTANCE;
    }
}
