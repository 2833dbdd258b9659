/*
 * Provides a shared composable body that shows the text "1" in a color taken from the current
 * theme. It skips through U() when the low two bits of the change mask equal 2 and F() is true.
 * Otherwise it reads the f2_2 colors from the composition local h2_2.a and passes colors.e() as
 * the text color to n8_2.b.
 */
package app.decoration;

import bg.n_2;

import j0.f2_2;
import j0.h2_2;
import j0.n8_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.t3_2;
import p0.u_2;

/* compiled from: Header.kt */
public final class HeaderLambda3 implements n_2 {
    public static final HeaderLambda3 INSTANCE = new HeaderLambda3();

    public HeaderLambda3() {
    }

    @Override // bg.n_2
    public final Object invoke(Object $composer, Object p1) {
        o_2 $composer2 = (o_2) $composer;
        int changedFlags = ((Number) p1).intValue();
        if ((changedFlags & 3) == 2 && ((s_2) $composer2).F()) {
            ((s_2) $composer2).U();
        } else {
            if (u_2.m()) {
                u_2.q("com.fenvador.audioui.decoration.ComposableSingletons$HeaderKt.lambda-3.<anonymous> (Header.kt:157)");
            }
            if (u_2.m()) {
                u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
            }
            t3_2 colorsLocal = h2_2.a;
            // The colors are read through the composer during composition, so the value follows
            // whatever provider is active at this point.
            f2_2 colors = (f2_2) ((s_2) $composer2).l(colorsLocal);
            if (u_2.m()) {
                u_2.p();
            }
            // Only the text and its color are set. Every other argument is null, zero or false.
            n8_2.b("1", null, colors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
