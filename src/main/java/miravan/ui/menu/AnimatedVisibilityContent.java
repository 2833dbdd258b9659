/*
 * Makes one call to a_2.b with the composer taken from the second argument and a value built by
 * d_2.m from n_2.b and the stored padding, wrapped in optional u_2 trace calls.
 */
package miravan.ui.menu;

import bg.o_2;

import app.flow.n_2;

import of.a0_2;

import p0.u_2;

/**
 * Lambda for the animated visibility content.
 */
public final class AnimatedVisibilityContent implements o_2 {
    public final float padding;

    public AnimatedVisibilityContent(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument is read; the cast throws ClassCastException if it is not a
        // p0.o_2.
        p0.o_2 composer = (p0.o_2) obj2;
        // The u_2.q call here and the u_2.p call below depend on the same u_2.m() test and
        // surround the a_2.b call.
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.menu.HatchedMenuItemContainer.<anonymous>.<anonymous>.<anonymous> (HatchedMenuItemContainer.kt:60)");
        }
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(n_2.b, padding), composer, 0);
        if (u_2.m()) {
            u_2.p();
        }
        return a0_2.a;
    }
}
