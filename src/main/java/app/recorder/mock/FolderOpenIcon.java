/*
 * Draws a folder-open icon with a content description, exposed as a single shared composable
 * lambda. On first use it builds the vector path and stores it in the static field l.f_2.b, so
 * later invocations reuse the stored image instead of rebuilding it. When the low two bits of the
 * change flags equal 2 and F() on the composer returns true, nothing is drawn and U() is called
 * instead.
 */
package app.recorder.mock;

import app.resources.Strings;
import bg.Function2;
import hk.c0_2;
import hk.m0;
import j0.g4_2;
import j1.v_2;
import j1.y0_2;
import kotlin.Unit;
import p0.Composer;
import p0.ComposerImpl;
import p0.u_2;
import app.render.e_2;
import app.render.f_2;
import app.render.g_2;
import app.render.i0_2;

public final class FolderOpenIcon implements Function2 {
    public static final FolderOpenIcon instance = new FolderOpenIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The draw branch runs whenever either test fails. For example, flags 0 or 3 always draw,
        // while flags 2 draw only if F() returns false.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).F()) {
            if (u_2.m()) {
                u_2.q("com.fenvador.miravan.ui.screens.content.recorder.ComposableSingletons$RecorderCompositionKt.lambda-1.<anonymous> (RecorderComposition.kt:123)");
            }
            f_2 folderOpen = l.f_2.b;
            // Builds the Filled.FolderOpen vector once and caches it.
            if (folderOpen == null) {
                e_2 builder = new e_2("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                y0_2 value = new y0_2(v_2.b);
                g_2 pathBuilder = new g_2();
                pathBuilder.k(20.0f, 6.0f);
                pathBuilder.h(-8.0f);
                pathBuilder.j(-2.0f, -2.0f);
                pathBuilder.i(4.0f, 4.0f);
                pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.i(2.0f, 18.0f);
                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(16.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.i(22.0f, 8.0f);
                pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.d();
                pathBuilder.k(20.0f, 18.0f);
                pathBuilder.i(4.0f, 18.0f);
                pathBuilder.i(4.0f, 8.0f);
                pathBuilder.h(16.0f);
                pathBuilder.o(10.0f);
                pathBuilder.d();
                e_2.d(builder, pathBuilder.a, value);
                folderOpen = builder.e();
                // Writing the result back means every later invocation finds a non-null value and
                // skips the builder block above.
                l.f_2.b = folderOpen;
            }
            // Only the vector is cached. The description string is passed through c0_2.u with the
            // composer on every draw.
            g4_2.b(folderOpen, c0_2.u((m0) Strings.folderOpenDescription.getValue(), composer), null, 0L, composer, 0, 12);
            // Pairs with the u_2.q call above under the same u_2.m() check, so the start and end
            // calls stay balanced.
            if (u_2.m()) {
                u_2.p();
            }
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
