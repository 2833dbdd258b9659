/*
 * Shared stateless singleton that, given a scope, a composer and a flags int, emits the text
 * "Cancel" and then an element built from n_2.b and 4.
 */
package db;

import bg.o_2;

import app.flow.n_2;

import j0.n8_2;

import of.a0_2;

import p0.s_2;
import p0.u_2;

import x.c1_2;

public final class CancelButtonLambda implements o_2 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 scope = (c1_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        we.d_2.C(scope, "$this$Button");
        s_2 composerImpl;
        // Flags & 17 equal to 16 (bit 4 set, bit 0 clear) together with F() returning true take
        // the U() path and emit nothing; e.g. 16 skips, 17 renders.
        if ((intValue & 17) == 16 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.dialogs.content.ComposableSingletons$ContentDialogKt.lambda-2.<anonymous> (ContentDialog.kt:68)");
            }
            n8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(n_2.b, 4), composer, 6);
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
