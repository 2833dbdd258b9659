/*
 * Composes an icon whose vector image is built once from a fixed list of path steps and then
 * reused from the static field CursorUtil.cachedAddIcon. The shared instance is called with a
 * Composer and an int. Depending on that int and the composer, it either builds or reuses the
 * image and passes it to g4_2.b with a localized description, or only calls U() on the composer.
 */
package app.project.compose;

import app.resources.StringResources;

import bg.Function2;

import cursor.CursorUtil;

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

public final class AddIconComposable implements Function2 {
    public static final AddIconComposable instance = new AddIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs when the low two bits of the int are anything but 2. For example, 1 & 3 =
        // 1, so it runs outright. For 6, 6 & 3 = 2, so it runs only if F() returns false;
        // otherwise only U() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).F()) {
            if (u_2.m()) {
                u_2.q("com.sampledev.miravan.ui.project.components.ComposableSingletons$ProjectsHeaderKt.lambda-1.<anonymous> (ProjectsHeader.kt:18)");
            }
            f_2 addIcon = CursorUtil.cachedAddIcon;
            // The "Add" vector is built on first use and cached afterwards
            if (addIcon == null) {
                e_2 builder = new e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0_2.a;
                y0_2 fill = new y0_2(v_2.b);
                g_2 path = new g_2();
                path.k(19.0f, 13.0f);
                path.h(-6.0f);
                path.o(6.0f);
                path.h(-2.0f);
                path.o(-6.0f);
                path.g(5.0f);
                path.o(-2.0f);
                path.h(6.0f);
                path.n(5.0f);
                path.h(2.0f);
                path.o(6.0f);
                path.h(6.0f);
                path.o(2.0f);
                path.d();
                e_2.d(builder, path.a, fill);
                addIcon = builder.e();
                // Because the icon is kept in a static field, every later call skips the path
                // steps above and reuses this object.
                CursorUtil.cachedAddIcon = addIcon;
            }
            // The description text comes from StringResources.addIconDescription, resolved through
            // c0_2.u with the current composer.
            g4_2.b(addIcon, c0_2.u((m0) StringResources.addIconDescription.getValue(), composer), null, 0L, composer, 0, 12);
            if (u_2.m()) {
                u_2.p();
            }
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
