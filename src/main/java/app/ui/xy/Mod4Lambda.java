/*
 * Singleton callable that draws the "MOD 4" section header via CoreUtilsKt.Header; its first
 * argument is cast but never read, and every path returns a0_2.a.
 */
package app.ui.xy;

import app.ui.util.CoreUtilsKt;

import bg.o_2;

import of.a0_2;

import p0.s_2;
import p0.u_2;

public final class Mod4Lambda implements o_2 {
    public static final Mod4Lambda instance = new Mod4Lambda();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        lf.h_2 $this$item = (lf.h_2) first;
        p0.o_2 composer = (p0.o_2) second;
        int flags = ((Number) third).intValue();
        if ((flags & 0x11) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return a0_2.a;
            }
        }
        // The u_2.q call with its source-location string runs only when u_2.m() is true, and
        // u_2.p() closes it after the header is drawn.
        if (u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.screens.content.xy.ComposableSingletons$XYCompositionKt.lambda-3.<anonymous> (XYComposition.kt:82)");
        }
        String str = "MOD 4";
        CoreUtilsKt.Header(null, str, 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, composer, 48, 0, 16381);
        if (u_2.m()) {
            u_2.p();
        }
        return a0_2.a;
    }
}
