/*
 * Function2 singleton that renders ItemStatusKt.BackdropScreen in landscape orientation for a
 * preview slot.
 */
package app.screens.main;

import items.ItemStatusKt;
import app.orientation.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LandscapeBackdropPreviewTwo implements Function2 {
    public static final LandscapeBackdropPreviewTwo INSTANCE = new LandscapeBackdropPreviewTwo();

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.s_2 composerImpl;
        p0.o_2 composer = (p0.o_2) obj;
        // When the low two bits of the int are 2 and F() is true, only U() is called. Otherwise
        // BackdropScreen runs with Orientation.LANDSCAPE and fixed arguments, between p0.u_2 calls
        // that happen only when m() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p0.s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.miravan.ui.screens.main.ComposableSingletons$MainBackdropScreenLandscapeKt.lambda-2.<anonymous> (MainBackdropScreenLandscape.kt:126)");
            }
            ItemStatusKt.BackdropScreen(null, Orientation.LANDSCAPE, null, composer, 48, 5);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        return Unit.INSTANCE;
    }
}
