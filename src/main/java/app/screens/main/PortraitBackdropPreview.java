/*
 * Function2 singleton that renders ItemStatusKt.BackdropScreen in portrait orientation. When the
 * int's low two bits are 2 and the composer's F() is true, it calls U() and renders nothing. The
 * p0.u_2 calls around the content run only when m() is true.
 */
package app.screens.main;

import items.ItemStatusKt;
import app.orientation.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortraitBackdropPreview implements Function2 {
    public static final PortraitBackdropPreview INSTANCE = new PortraitBackdropPreview();

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.s_2 composerImpl;
        p0.o_2 composer = (p0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p0.s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.miravan.ui.screens.main.ComposableSingletons$MainBackdropScreenKt.lambda-1.<anonymous> (MainBackdropScreen.kt:131)");
            }
            ItemStatusKt.BackdropScreen(null, Orientation.PORTRAIT, null, composer, 48, 5);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        return Unit.INSTANCE;
    }
}
