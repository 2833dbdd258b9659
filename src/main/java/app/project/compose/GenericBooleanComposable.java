/*
 * Calls ItemStatusKt.ItemStatus with a stored boolean and stored int each time it is invoked with
 * a Composer. The second argument is unboxed and its value ignored.
 */
package app.project.compose;

import bg.Function2;

import kotlin.Unit;

import p0.Composer;
import p0.u_2;

import items.ItemStatusKt;

public final class GenericBooleanComposable implements Function2 {
    public final boolean visible;
    public final int flags;

    public GenericBooleanComposable(boolean visible, int flags) {
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the int goes through u_2.r: a stored 6 becomes 7, and a stored
        // 7 stays 7.
        ItemStatusKt.ItemStatus(this.visible, composer, u_2.r(this.flags | 1));
        return Unit.INSTANCE;
    }
}
