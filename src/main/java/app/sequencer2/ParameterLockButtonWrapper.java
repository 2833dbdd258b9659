/*
 * Re-invokes k5.l_2.Y with the arguments captured at construction, so the same call can be
 * repeated later with a new composer.
 */
package app.sequencer2;

public final class ParameterLockButtonWrapper implements bg.n_2 {
    public final x.z_2 modifier;
    public final String label;
    public final int textSize;
    public final w.m_2 theme;
    public final bg.a_2 onClick;
    public final bg.k_2 onValueChange;
    public final float alpha;
    public final int changedFlags;
    public final int flags;

    public ParameterLockButtonWrapper(x.z_2 modifier, String label, int textSize, w.m_2 theme, bg.a_2 onClick, bg.k_2 onValueChange, float alpha, int changedFlags, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.textSize = textSize;
        this.theme = theme;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).intValue();

        // changedFlags has its low bit set before p0.u_2.r, e.g. 4 becomes 5. flags is passed
        // through unchanged.
        k5.l_2.Y(this.modifier, this.label, this.textSize, this.theme, this.onClick, this.onValueChange, this.alpha, composer, p0.u_2.r(this.changedFlags | 1), this.flags);
        return of.a0_2.a;
    }
}
