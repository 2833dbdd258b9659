/*
 * Supplies the fixed "CLEAR" text as a three-argument callback. It casts the arguments to a c1_2
 * scope, a Composer and an int flag word, and checks the scope under the "$this$TextButton" label.
 * It then passes "CLEAR" and the Composer to n8_2.b, unless the flag test returns first.
 */
package dravilia;

import bg.Function3;

import j0.n8_2;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.u_2;

import x.c1_2;

/**
 * Fixed "CLEAR" content for a text button. A single shared instance is used through
 * DraviLiaSingletons.
 */
public final class ClearLabel implements Function3 {

    public static final ClearLabel instance = new ClearLabel();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        c1_2 scoped = (c1_2) object;
        Composer parentOpt = (Composer) object2;
        int changed = ((Number) object3).intValue();
        we.d_2.C(scoped, "$this$TextButton");
        // The early return needs bit 0x10 set and bit 0x01 clear, and opt.F() must also be true.
        // For example, changed 16 gives 16 & 0x11 = 16 and qualifies, while 17 gives 17 and does
        // not.
        if ((changed & 0x11) == 0x10) {
            ComposerImpl opt = (ComposerImpl) parentOpt;
            if (opt.F()) {
                opt.U();
                return Unit.INSTANCE;
            }
        }


        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.screens.content.midi.ComposableSingletons$DraviLiaCompositionKt.lambda-2.<anonymous> (DraviLiaComposition.kt:73)");
        }


        n8_2.b("CLEAR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, parentOpt, 6, 0, 0x1FFFE);


        if (u_2.m()) {
            u_2.p();
        }


        return Unit.INSTANCE;
    }
}
