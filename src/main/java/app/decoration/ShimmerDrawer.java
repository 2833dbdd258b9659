/*
 * Implements two drawing lambdas, chosen by kind. Kind 0 reads the progress state, derives a
 * shimmer factor from it, and draws twice through l1.g_2.x: first a faint highlight, then the base
 * color at a size scaled by the factor. Any other kind is a cache-building step that hands a new
 * kind-0 drawer with the same fields to the g1.d_2 receiver's b call. Because the state object is
 * shared, progress is read at draw time and not when the drawer is built.
 */
package app.decoration;

import a2.k0_2;

import j1.v_2;

import of.a0_2;

import p0.s3_2;

public final class ShimmerDrawer implements bg.k_2 {
    public final long baseColor;
    public final long highlightColor;
    public final int kind;
    public final s3_2 progress;
    public final boolean reverse;
    public final float strokeWidth;

    public ShimmerDrawer(s3_2 progress, boolean reverse, long baseColor, float strokeWidth, long highlightColor, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.reverse = reverse;
        this.baseColor = baseColor;
        this.strokeWidth = strokeWidth;
        this.highlightColor = highlightColor;
    }

    @Override // bg.k_2
    public final Object invoke(Object $receiver) {
        switch (this.kind) {
            case 0: {
                l1.e_2 $this$onDrawWithContent = (l1.e_2) $receiver;
                we.d_2.C($this$onDrawWithContent, "$this$onDrawWithContent");
                // A NaN progress is treated as 0. Any other value is read from the state a second
                // time.
                float p = ((Number) this.progress.getValue()).floatValue();
                if (Float.isNaN(p)) {
                    p = 0.0f;
                } else {
                    p = ((Number) this.progress.getValue()).floatValue();
                }
                // With reverse set, p becomes p/2 + 0.5, so 0.4 gives 0.7. The absolute value is
                // then clamped to [0, 0.9999], so -0.3 without reverse gives 0.3, and 1.2 gives
                // 0.9999.
                float shimmerProgress = lf.f_2.F(Math.abs(this.reverse ? (p / 2.0f) + 0.5f : p), 0.0f, 0.9999f);
                // The base color and the shimmer factor together give the color for this frame.
                long dynamicColor = v_2.b(this.baseColor, shimmerProgress);
                k0_2 this_$iv = (k0_2) $this$onDrawWithContent;
                float strokePx = this_$iv.A(this.strokeWidth);
                // The scale runs from 0.7 at factor 0 to just under 1.0 at 0.9999. For example,
                // 0.5 gives 0.85 × strokePx.
                float blurStrokePx = strokePx * ((0.3f * shimmerProgress) + 0.7f);
                // The highlight at factor 0.1 is drawn first at half the full stroke size, so the
                // dynamic color drawn next sits on top of it.
                l1.g_2.x($this$onDrawWithContent, v_2.b(this.highlightColor, 0.1f), this_$iv.A(this.strokeWidth) / 2.0f, 0L, 0.0f, null, 124);
                l1.g_2.x($this$onDrawWithContent, dynamicColor, blurStrokePx / 2.0f, 0L, 0.0f, null, 124);
                return a0_2.a;
            }
            default: {
                g1.d_2 $this$drawWithCache = (g1.d_2) $receiver;
                we.d_2.C($this$drawWithCache, "$this$drawWithCache");
                // This branch draws nothing itself. It builds a kind-0 drawer that shares this
                // progress state and passes it to b.
                return $this$drawWithCache.b(new ShimmerDrawer(this.progress, this.reverse, this.baseColor, this.strokeWidth, this.highlightColor, 0));
            }
        }
    }
}
