/*
 * Holds the arguments of a CoreUtilsKt.HeaderPlaceHolder call so that it can be run again later
 * with a new composer. invoke copies modifier, color, enabled, selected, elevation, spacing,
 * shape, the content lambda and flags into locals and forwards them in that order. The change
 * argument handed to invoke is unboxed and ignored, so only the stored mask shapes the call.
 */
package app.decoration;

import bg.n_2;

import app.flow.q_2;

import app.ui.util.CoreUtilsKt;

import j1.v0_2;

import of.a0_2;

import p0.o_2;
import p0.u_2;

public final class SurfaceInvoker implements n_2 {
    /**
     * The content is the n_2 body that HeaderPlaceHolder receives as its slot.
     */
    public final n_2 content;
    public final int flags;
    public final long color;
    public final float elevation;
    public final boolean enabled;
    public final q_2 modifier;
    public final v0_2 shape;
    public final v2.e_2 spacing;
    public final boolean selected;
    public final int changed;

    public SurfaceInvoker(q_2 modifier, long color, boolean enabled, boolean selected, float elevation, v2.e_2 spacing, v0_2 shape, n_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.spacing = spacing;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // bg.n_2
    public final Object invoke(Object $composer, Object $changed) {
        q_2 modifier = this.modifier;
        long color = this.color;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        float elevation = this.elevation;
        v2.e_2 spacing = this.spacing;
        v0_2 shape = this.shape;
        n_2 content = this.content;
        // OR-ing with 1 sets the mask's low bit before u_2.r, so 4 becomes 5 and 5 stays 5.
        int changed = this.changed | 1;
        int flags = this.flags;
        // The cast fails with ClassCastException if the caller passes anything other than an o_2.
        o_2 $composer2 = (o_2) $composer;
        ((Integer) $changed).intValue();
        CoreUtilsKt.HeaderPlaceHolder(modifier, color, enabled, selected, elevation, spacing, shape, content, $composer2, u_2.r(changed), flags);
        // The caller always receives the shared a0_2.a value.
        return a0_2.a;
    }
}
