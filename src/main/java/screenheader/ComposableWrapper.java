/*
 * Holds a kind, a callback and the caller's changed flags, and on invoke forwards the callback to
 * one of two screen header functions, passing the stored flags with the low bit set through u_2.r.
 */
package screenheader;

import bg.n_2;

import of.a0_2;

import p0.o_2;
import p0.u_2;

import items.ItemStatusKt;

import cursor.CursorUtil;

// Restart lambda; kind selects which composable is invoked again.
public final class ComposableWrapper implements n_2 {
    public final int kind;
    public final bg.a_2 callback;
    public final int changed;

    public ComposableWrapper(int changed, int kind, bg.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = a0_2.a;
        int flags = this.changed;
        bg.a_2 callback = this.callback;
        // Kind 0 goes to CursorUtil.ScreenHeader; every other value, negatives included, goes to
        // DefaultScreenHeader.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtil.ScreenHeader(callback, composer, u_2.r(flags | 1));
                break;
            default:
                o_2 composer2 = (o_2) composerObj;
                ((Integer) changedObj).intValue();
                ItemStatusKt.DefaultScreenHeader(callback, composer2, u_2.r(flags | 1));
                break;
        }
        return unit;
    }
}
