/*
 * Forwards a string and a flag value to one of two composable functions, chosen by `kind`, after
 * setting bit 0 of the flags.
 */
package preferences;

import items.ItemStatusKt;

public final class LabelText implements bg.n_2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Parameters arrive as `text`, `flags`, `kind`, not in field order, so callers pass the
     * selector last.
     */
    public LabelText(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = of.a0_2.a;
        int kind = this.kind;
        String str = this.text;
        int flags = this.flags;
        // `kind` 0 goes to `k5.l_2.X`; every other value, such as 1 or -1, goes to
        // `ItemStatusKt.ItemStatus`. In both cases `flags` 4 becomes 5 before it is passed through
        // `p0.u_2.r`.
        switch (kind) {
            case 0:
                {
                    p0.o_2 composerValue = (p0.o_2) composer;
                    ((Integer) changed).intValue();
                    k5.l_2.X(p0.u_2.r(flags | 1), composerValue, str);
                    return unit;
                }
            default:
                {
                    p0.o_2 composerValue = (p0.o_2) composer;
                    ((Integer) changed).intValue();
                    ItemStatusKt.ItemStatus(p0.u_2.r(flags | 1), composerValue, str);
                    return unit;
                }
        }
    }
}
