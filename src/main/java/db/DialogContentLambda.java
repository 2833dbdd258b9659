/*
 * Shared stateless singleton whose invoke emits no content: it takes the U() path or only runs the
 * guarded q/p bracket, and returns Unit.
 */
package db;

import bg.n_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.u_2;

public final class DialogContentLambda implements n_2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        s_2 composerImpl;
        // Flags & 3 equal to 2 (bit 1 set, bit 0 clear) plus F() returning true selects U(); e.g.
        // 2 skips, 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.dialogs.content.ComposableSingletons$ContentDialogKt.lambda-1.<anonymous> (ContentDialog.kt:65)");
            }
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
