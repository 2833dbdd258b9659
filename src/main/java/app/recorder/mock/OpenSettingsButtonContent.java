/*
 * Supplies the label for an Open settings button as a shared composable lambda that takes the
 * button scope, a composer and change flags. After a null check on the scope, it draws fixed text
 * through n8_2.b. When the flags and F() on the composer allow skipping, it calls U() instead.
 */
package app.recorder.mock;

import bg.Function3;
import j0.n8_2;
import kotlin.Unit;
import p0.Composer;
import p0.ComposerImpl;
import p0.u_2;
import app.util2.AppUtils;
import x.c1_2;

public final class OpenSettingsButtonContent implements Function3 {
    public static final OpenSettingsButtonContent instance = new OpenSettingsButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 $this$Button = (c1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUtils.checkNotNullParameter($this$Button, "$this$Button");
        // The mask 17 tests bits 0 and 4 together. Flags of 16 skip only when F() also returns
        // true, while flags of 17 always draw.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).F()) {
            if (u_2.m()) {
                u_2.q("com.fenvador.miravan.ui.screens.content.recorder.ComposableSingletons$RecorderCompositionWrapper_androidKt.lambda-1.<anonymous> (RecorderCompositionWrapper.android.kt:41)");
            }
            // The label is a literal passed directly, with no resource lookup through the
            // composer.
            n8_2.b("Open settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (u_2.m()) {
                u_2.p();
            }
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
