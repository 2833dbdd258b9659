/*
 * Provides a shared composable body that shows the text "1" in the fixed color v_2.b rather than a
 * theme color. It skips through U() when the low two bits of the change mask equal 2 and F() is
 * true.
 */
package app.decoration;

import bg.n_2;

import j0.n8_2;

import j1.v_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.u_2;

/* compiled from: Header.kt */
public final class HeaderLambda4 implements n_2 {
    public static final HeaderLambda4 INSTANCE = new HeaderLambda4();

    public HeaderLambda4() {
    }

    @Override // bg.n_2
    public final Object invoke(Object $composer, Object p1) {
        o_2 $composer2 = (o_2) $composer;
        int changedFlags = ((Number) p1).intValue();
        if ((changedFlags & 3) == 2 && ((s_2) $composer2).F()) {
            ((s_2) $composer2).U();
        } else {
            if (u_2.m()) {
                u_2.q("com.fenvador.audioui.decoration.ComposableSingletons$HeaderKt.lambda-4.<anonymous> (Header.kt:158)");
            }
            // This differs from HeaderLambda3 only in the color source and the first mask passed
            // to n8_2.b, which is 390 here instead of 6.
            n8_2.b("1", null, v_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131066);
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
