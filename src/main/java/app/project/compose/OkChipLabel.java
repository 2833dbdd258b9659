/*
 * Supplies the fixed label "OK" for a chip, used through RenameDialogComposables. It checks the
 * scope, then either passes the text to n8_2.b or only calls U() on the composer.
 */
package app.project.compose;

import bg.Function3;

import j0.n8_2;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.u_2;

import app.util2.AppUtils;

import x.c1_2;

public final class OkChipLabel implements Function3 {
    public static final OkChipLabel instance = new OkChipLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 scope = (c1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        AppUtils.checkNotNullParameter(scope, "$this$Chip");
        // With 16, the result hinges on F(); the same holds for 20, since 20 & 17 = 16. With 21,
        // 21 & 17 = 17, so the text is passed straight on.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).F()) {
            if (u_2.m()) {
                u_2.q("com.sampledev.miravan.ui.project.components.ComposableSingletons$RenameProjectDialogKt.lambda-1.<anonymous> (RenameProjectDialog.kt:83)");
            }
            n8_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (u_2.m()) {
                u_2.p();
            }
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
