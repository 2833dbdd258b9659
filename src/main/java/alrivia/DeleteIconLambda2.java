/*
 * Follows the same shape as the back-image lambda, but for a "Filled.Delete" image cached in
 * h6.d_2.a_3 and shown by g4_2.b with the label "delete". RecordsViewComposables wraps its
 * singleton.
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

public final class DeleteIconLambda2 implements Function2 {
    public static final DeleteIconLambda2 INSTANCE = new DeleteIconLambda2();

    public DeleteIconLambda2() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skips drawing only when changed & 3 equals 2 and F() is true. With changed 2 it may
        // skip; with changed 0 it always draws.
        if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer2).F()) {
            ((ComposerImpl) composer2).U();
            return Unit.INSTANCE;
        }
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.components.records.ComposableSingletons$RecordsViewKt.lambda-2.<anonymous> (RecordsView.kt:45)");
        }
        // Build the icon once and cache it
        p1.f_2 cachedIcon = h6.d_2.a_3;
        if (cachedIcon == null) {
            p1.e_2 builder = new p1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            y0_2 fill = new y0_2(v_2.b);
            p1.g_2 path = new p1.g_2();
            // The first closed subpath starts at (6, 19) and ends with the d() call below.
            path.k(6.0f, 19.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(8.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.n(7.0f);
            path.g(6.0f);
            path.o(12.0f);
            path.d();
            // A second subpath starts at (19, 4) after d() closed the first. Both are handed to
            // the builder together, with the single fill, when e() produces one image.
            path.k(19.0f, 4.0f);
            path.h(-3.5f);
            path.j(-1.0f, -1.0f);
            path.h(-5.0f);
            path.j(-1.0f, 1.0f);
            path.g(5.0f);
            path.o(2.0f);
            path.h(14.0f);
            path.n(4.0f);
            path.d();
            p1.e_2.d(builder, path.a, fill);
            cachedIcon = builder.e();
            h6.d_2.a_3 = cachedIcon;
        }
        // On the second and later calls the image comes from h6.d_2.a_3 without rebuilding the
        // path.
        g4_2.b(cachedIcon, "delete", null, 0L, composer2, 48, 12);
        if (u_2.m()) {
            u_2.p();
        }
        return Unit.INSTANCE;
    }
}
