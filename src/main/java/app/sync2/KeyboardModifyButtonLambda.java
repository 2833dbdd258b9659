/*
 * Singleton three-argument callback for a TextButton-style scope that shows the text "Modify", or
 * only calls U() when bits 1 and 16 of the changed mask give 16 and F() passes on the composer.
 */
package app.sync2;

import bg.o_2;

import j0.n8_2;

import of.a0_2;

import p0.s_2;
import p0.u_2;

import x.c1_2;

public final class KeyboardModifyButtonLambda implements o_2 {
    public static final KeyboardModifyButtonLambda INSTANCE = new KeyboardModifyButtonLambda();

    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        c1_2 scope = (c1_2) scopeObj;
        p0.o_2 composer = (p0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        we.d_2.C(scope, "$this$TextButton");
        // Example: mask 16 gives 16 & 17 = 16, so F() decides; a mask of 0 or 17 always shows the
        // text.
        if ((intValue & 17) != 16 || !((s_2) composer).F()) {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.keyboard.components.ComposableSingletons$KeyboardThemeContainerKt.lambda-1.<anonymous> (KeyboardThemeContainer.kt:62)");
            }
            n8_2.b("Modify", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (u_2.m()) {
                u_2.p();
            }
        } else {
            ((s_2) composer).U();
        }
        return a0_2.a;
    }
}
