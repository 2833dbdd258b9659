/*
 * Provides a shared composable body that emits nothing. When the low two bits of the change mask
 * equal 2 and the composer's F() is true, it calls U() to skip. Otherwise it only opens and closes
 * a trace section while u_2.m() reports tracing on. HeaderComposables wraps this instance.
 */
package app.decoration;

import bg.n_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.u_2;

/* compiled from: Header.kt */
public final class HeaderLambda1 implements n_2 {
    public static final HeaderLambda1 INSTANCE = new HeaderLambda1();

    public HeaderLambda1() {
    }

    @Override // bg.n_2
    public final Object invoke(Object $composer, Object p1) {
        o_2 $composer2 = (o_2) $composer;
        int changedFlags = ((Number) p1).intValue();
        if ((changedFlags & 3) == 2 && ((s_2) $composer2).F()) {
            ((s_2) $composer2).U();
        } else {
            if (u_2.m()) {
                u_2.q("com.fenvador.audioui.decoration.ComposableSingletons$HeaderKt.lambda-1.<anonymous> (Header.kt:117)");
            }
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
