/*
 * Singleton three-argument callback that fills a TextButton-style scope with a row: a close icon,
 * an element built from the plain modifier and 8, the text "Close", and the same element again. If
 * bits 1 and 16 of the changed mask give 16 and F() passes, it only calls U(). The icon vector is
 * built on first use and kept in the static field fc.f_2.c, so later calls reuse it.
 */
package screenheader;

import a2.i_2;
import a2.j_2;
import a2.k_2;

import bg.o_2;

import app.flow.h_2;
import app.flow.n_2;
import app.flow.q_2;

import j0.g4_2;
import j0.n8_2;

import j1.v_2;
import j1.y0_2;

import of.a0_2;

import p0.s_2;
import p0.u_2;
import p0.y1_2;

import app.render.e_2;
import app.render.f_2;
import app.render.g_2;
import app.render.i0_2;

import x.b1;
import x.c1_2;
import x.l_2;
import x.z0_2;

public final class ScreenHeaderCloseButtonLambda implements o_2 {
    public static final ScreenHeaderCloseButtonLambda INSTANCE = new ScreenHeaderCloseButtonLambda();

    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        c1_2 scope = (c1_2) scopeObj;
        p0.o_2 composer = (p0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        we.d_2.C(scope, "$this$TextButton");
        // Example: mask 16 gives 16 & 17 = 16, so F() decides; mask 17 gives 17 and the row is
        // always built.
        if ((intValue & 17) != 16 || !((s_2) composer).F()) {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.common.screen.ComposableSingletons$ScreenHeaderKt.lambda-1.<anonymous> (ScreenHeader.kt:36)");
            }
            h_2 alignment = c1.b_2.F;
            n_2 modifier = n_2.b;
            // Row measure policy from l_2.a and the alignment c1.b_2.F, with flags 48.
            b1 rowMeasurePolicy = z0_2.a(l_2.a, alignment, composer, 48);
            int compositeKeyHash = h6.d_2.S(composer);
            s_2 composerImpl = (s_2) composer;
            y1_2 localMap = composerImpl.n();
            q_2 materializedModifier = h6.d_2.m0(composer, modifier);
            a2.l_2.a_3.getClass();
            j_2 factory = k_2.b;
            // Same node setup as the keyboard theme column: the applier check, then O choosing
            // m(factory) or m0, then policy, locals, key hash only when changed, and modifier.
            if (composerImpl.a instanceof p0.f_2) {
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composer, rowMeasurePolicy, k_2.e);
                h6.d_2.A0(composer, localMap, k_2.d);
                i_2 setCompositeKeyHash = k_2.f;
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                h6.d_2.A0(composer, materializedModifier, k_2.c);
                // Build the Filled.Close icon once and cache it.
                f_2 closeIcon = fc.f_2.c;
                // Only a null cache triggers the build; the built icon is stored before it is
                // used, so any later call skips this block.
                if (closeIcon == null) {
                    e_2 builder = new e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    int fillType = i0_2.a;
                    y0_2 fill = new y0_2(v_2.b);
                    g_2 pathBuilder = new g_2();
                    // Twelve points, symmetric about (12, 12) with corners cut 1.41 in from 5 and
                    // 19, outline two crossing bars inside the 24 by 24 size given to the builder;
                    // the path is then added to the builder with a fill from v_2.b.
                    pathBuilder.k(19.0f, 6.41f);
                    pathBuilder.i(17.59f, 5.0f);
                    pathBuilder.i(12.0f, 10.59f);
                    pathBuilder.i(6.41f, 5.0f);
                    pathBuilder.i(5.0f, 6.41f);
                    pathBuilder.i(10.59f, 12.0f);
                    pathBuilder.i(5.0f, 17.59f);
                    pathBuilder.i(6.41f, 19.0f);
                    pathBuilder.i(12.0f, 13.41f);
                    pathBuilder.i(17.59f, 19.0f);
                    pathBuilder.i(19.0f, 17.59f);
                    pathBuilder.i(13.41f, 12.0f);
                    pathBuilder.d();
                    e_2.d(builder, pathBuilder.a, fill);
                    f_2 built = builder.e();
                    fc.f_2.c = built;
                    closeIcon = built;
                }
                g4_2.b(closeIcon, null, null, 0, composer, 48, 12);
                // The element before the text and the one after it are built identically from the
                // plain modifier with 8 and flags 6, so the text sits between two matching pieces.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 8), composer, 6);
                n8_2.b("Close", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 8), composer, 6);
                // r(true) closes the row node before the optional trace end marker.
                composerImpl.r(true);
                if (u_2.m()) {
                    u_2.p();
                }
            } else {
                // When the applier is not a p0.f_2 the row is never built; k0 runs and throw null
                // raises a NullPointerException.
                h6.d_2.k0();
                throw null;
            }
        } else {
            ((s_2) composer).U();
        }
        return a0_2.a;
    }
}
