/*
 * Supplies the content of one dropdown menu item. After a null check on the receiver scope, it
 * draws the text "0..1" through n8_2.b unless the skip test returns early.
 */
package demo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p0.u_2;

import app.util2.AppUtils;

import x.c1_2;

public final class DropdownItemLambda3 implements Function3 {
    public static final DropdownItemLambda3 INSTANCE = new DropdownItemLambda3();

    public DropdownItemLambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        c1_2 scope = (c1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) changed).intValue();
        AppUtils.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.help.demo.ComposableSingletons$DemoDropDownKt.lambda-3.<anonymous> (DemoDropDown.kt:112)");
        }
        n8_2.b("0..1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (u_2.m()) {
            u_2.p();
        }
        return Unit.INSTANCE;
    }
}
