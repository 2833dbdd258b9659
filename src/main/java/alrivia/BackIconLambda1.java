/*
 * Draws a cached vector image through g4_2.b inside a composable lambda. The first call builds the
 * "Filled.ArrowBack" image from a fixed path and stores it in the static field l.f_2.a_3. Later
 * calls read that field and skip the build. RecordsViewComposables wraps the single INSTANCE.
 */
package alrivia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import j0.g4_2;

import j1.v_2;
import j1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.u_2;

import app.render.i0_2;

public final class BackIconLambda1 implements Function2 {
    public static final BackIconLambda1 INSTANCE = new BackIconLambda1();

    public BackIconLambda1() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Returns early after U() when the low two bits of changed equal 2 and F() reports true.
        // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and always
        // draws.
        if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer2).F()) {
            ((ComposerImpl) composer2).U();
            return Unit.INSTANCE;
        }
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.components.records.ComposableSingletons$RecordsViewKt.lambda-1.<anonymous> (RecordsView.kt:35)");
        }
        // Build the icon once and cache it
        p1.f_2 cachedIcon = l.f_2.a_3;
        if (cachedIcon == null) {
            p1.e_2 builder = new p1.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            y0_2 fill = new y0_2(v_2.b);
            p1.g_2 path = new p1.g_2();
            path.k(20.0f, 11.0f);
            path.g(7.83f);
            path.j(5.59f, -5.59f);
            path.i(12.0f, 4.0f);
            path.j(-8.0f, 8.0f);
            path.j(8.0f, 8.0f);
            path.j(1.41f, -1.41f);
            path.i(7.83f, 13.0f);
            path.g(20.0f);
            path.o(-2.0f);
            path.d();
            p1.e_2.d(builder, path.a, fill);
            cachedIcon = builder.e();
            l.f_2.a_3 = cachedIcon;
        }
        // The image is shown with the label "back". On every call after the first it comes
        // straight from l.f_2.a_3.
        g4_2.b(cachedIcon, "back", null, 0L, composer2, 48, 12);
        if (u_2.m()) {
            u_2.p();
        }
        return Unit.INSTANCE;
    }
}
