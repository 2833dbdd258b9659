/*
 * Singleton callable that draws the "WAVE FOLDER" section header via CoreUtilsKt.Header, returning
 * a0_2.a whether it draws or exits early.
 */
package app.ui.xy;

import app.ui.util.CoreUtilsKt;

import bg.o_2;

import of.a0_2;

import p0.s_2;
import p0.u_2;

public final class WaveFolderLambda implements o_2 {
    public static final WaveFolderLambda instance = new WaveFolderLambda();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        lf.h_2 $this$item = (lf.h_2) first;
        p0.o_2 composer = (p0.o_2) second;
        int flags = ((Number) third).intValue();
        // With flags 16 the 0x11 mask yields 16, so F() is checked and a true result runs U() and
        // returns without the header; flags 1 or 17 always draw.
        if ((flags & 0x11) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return a0_2.a;
            }
        }
        if (u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.screens.content.xy.ComposableSingletons$XYCompositionKt.lambda-2.<anonymous> (XYComposition.kt:79)");
        }
        String str = "WAVE FOLDER";
        CoreUtilsKt.Header(null, str, 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, composer, 48, 0, 16381);
        if (u_2.m()) {
            u_2.p();
        }
        return a0_2.a;
    }
}
