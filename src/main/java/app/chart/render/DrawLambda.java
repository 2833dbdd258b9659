/*
 * A single-argument lambda in which the meaning of the captured long depends on mode. Mode 0 turns
 * it into an offset, 1 and 2 write it to a CommandTarget as timestamp or duration, and 3 draws
 * diagonal stripes in that color. Any other mode wraps a mode-3 instance in a drawWithCache
 * callback.
 */
package app.chart.render;

import app.command.CommandTarget;
import app.draw.DrawCallbackAdapter;
import app.status.ItemStatusKt;

import of.a0_2;

public final class DrawLambda implements bg.k_2 {

    public final int mode;
    public final long color;

    public DrawLambda(long j, int i) {
        this.mode = i;
        this.color = j;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                if (this.mode != 2) {
                    if (this.mode != 3) {
                        g1.d_2 cacheScope = (g1.d_2) obj;
                        we.d_2.C(cacheScope, "$this$drawWithCache");
                        long j = this.color;
                        // The new mode-3 instance carries the same long, so the cached callback
                        // ends up in drawStripes.
                        return cacheScope.b(new DrawCallbackAdapter(10, new DrawLambda(j, 3)));
                    }
                    return drawStripes(this.color, (l1.g_2) obj);
                } else {
                    CommandTarget target = (CommandTarget) obj;
                    we.d_2.C(target, "$this$withEach");
                    long j2 = this.color;
                    target.setDuration(j2);
                }
            } else {
                CommandTarget target = (CommandTarget) obj;
                we.d_2.C(target, "$this$withEach");
                long j3 = this.color;
                target.setTimestamp(j3);
            }
        } else {
            return offsetFor(this.color, (v2.b_2) obj);
        }
        return a0_2.a;
    }

    private static v2.h_2 offsetFor(long j, v2.b_2 density) {
        we.d_2.C(density, "$this$offset");
        int ix = (int) i1.c_2.e(j);
        long j4 = ItemStatusKt.packIntOffset(ix - (int) density.A(18), -(int) density.A(44));
        return new v2.h_2(j4);
    }

    // Diagonal stripes covering the whole area
    private static kotlin.Unit drawStripes(final long j, l1.g_2 scope) {
        we.d_2.C(scope, "$this$onDrawBehind");
        float gap = scope.A(12);
        float width = i1.f_2.d(scope.c());
        // Counts enough lines to cover height plus width, since the first line starts one height
        // left of the area. Width 100, height 50 and gap 12 give 150 / 12 = 12, and the loop draws
        // i = 0 to 12 inclusive, 13 lines, the last from (94, 0) to (144, 50).
        int lines = (int) ((i1.f_2.b(scope.c()) + width) / gap);
        if (lines >= 0) {
            int i = 0;
            while (true) {
                // Each line covers height both across and down, from x = i*gap - height at the top
                // to x = i*gap at the bottom. For i = 0 and height 50 that is (-50, 0) to (0, 50).
                float startX = -i1.f_2.b(scope.c()) + 0.0f;
                float spacing = i * gap;
                long from = ItemStatusKt.packOffset(startX + spacing, 0.0f);
                long to = ItemStatusKt.packOffset(spacing, i1.f_2.b(scope.c()));
                float strokeWidth = 2.0f;

                l1.g_2.h0(
                        scope,
                        j,
                        from,
                        to,
                        strokeWidth,
                        0,
                        496);
                if (i == lines) {
                    break;
                }
                i++;
            }
        }
        return a0_2.a;
    }
}
