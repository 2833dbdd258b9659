/*
 * Holds the arguments of a we.d_2.i call so that it can be run again with a new composer. invoke
 * copies modifier, color, width, height, visible, the progress state and flags into locals and
 * forwards them together with the composer. The incoming change argument is unboxed and then
 * ignored, so each run uses only the values captured at construction.
 */
package app.decoration;

import bg.n_2;

import app.flow.q_2;

import of.a0_2;

import p0.o_2;
import p0.s3_2;
import p0.u_2;

public final class ProgressPainter implements n_2 {
    public final float height;
    public final float width;
    public final int changed;
    public final int flags;
    public final long color;
    public final boolean visible;
    public final q_2 modifier;
    /**
     * The progress state is passed along by reference, so each run sees its current value rather
     * than a copy taken at construction.
     */
    public final s3_2 progress;

    public ProgressPainter(q_2 modifier, long color, float width, float height, boolean visible, s3_2 progress, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.progress = progress;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // bg.n_2
    public final Object invoke(Object $composer, Object $changed) {
        q_2 modifier = this.modifier;
        long color = this.color;
        float width = this.width;
        float height = this.height;
        boolean visible = this.visible;
        s3_2 progress = this.progress;
        int changed = this.changed;
        int flags = this.flags;
        o_2 $composer2 = (o_2) $composer;
        ((Integer) $changed).intValue();
        // The stored mask has its low bit forced on before u_2.r, so 0 becomes 1 and 3 stays 3.
        // flags passes through unchanged.
        we.d_2.i(modifier, color, width, height, visible, progress, $composer2, u_2.r(changed | 1), flags);
        return a0_2.a;
    }
}
