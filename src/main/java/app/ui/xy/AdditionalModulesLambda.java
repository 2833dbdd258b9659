/*
 * Stateless singleton that draws a section header titled "Additional Modules" through
 * CoreUtilsKt.Header. It casts its first argument without reading it and returns a0_2.a on every
 * path.
 */
package app.ui.xy;

import app.ui.util.CoreUtilsKt;

import bg.o_2;

import of.a0_2;

import p0.s_2;
import p0.u_2;

public final class AdditionalModulesLambda implements o_2 {
    public static final AdditionalModulesLambda instance = new AdditionalModulesLambda();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        lf.h_2 $this$item = (lf.h_2) first;
        p0.o_2 composer = (p0.o_2) second;
        int flags = ((Number) third).intValue();
        // The 0x11 mask keeps bits 0 and 4, so flags 16 or 18 give 16 and lead to the F() check
        // for an early U() and return, while flags 17 always draw.
        if ((flags & 0x11) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return a0_2.a;
            }
        }
        if (u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.screens.content.xy.ComposableSingletons$XYCompositionKt.lambda-1.<anonymous> (XYComposition.kt:76)");
        }
        String str = "Additional Modules";
        CoreUtilsKt.Header(null, str, 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, composer, 48, 0, 16381);
        if (u_2.m()) {
            u_2.p();
        }
        return a0_2.a;
    }
}
