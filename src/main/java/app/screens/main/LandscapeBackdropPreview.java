/*
 * Function2 singleton that receives a p0.o_2 and an int. When the int's low two bits are 2 and the
 * composer's F() is true, it only calls U(). Otherwise it runs the paired p0.u_2 calls with no
 * content between them. It returns Unit.
 */
package app.screens.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LandscapeBackdropPreview implements Function2 {
    public static final LandscapeBackdropPreview INSTANCE = new LandscapeBackdropPreview();

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.s_2 composerImpl;
        p0.o_2 composer = (p0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p0.s_2) composer).F()) {
            composerImpl.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.miravan.ui.screens.main.ComposableSingletons$MainBackdropScreenLandscapeKt.lambda-1.<anonymous> (MainBackdropScreenLandscape.kt:99)");
            }
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        return Unit.INSTANCE;
    }
}
