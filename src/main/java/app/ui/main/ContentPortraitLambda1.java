/*
 * Holds one shared, stateless instance whose invoke either only calls U() when the skip check
 * passes or draws CursorUtil.ContentView in portrait orientation. It returns a0_2.a in both cases.
 */
package app.ui.main;

import bg.n_2;

import of.a0_2;

import app.orientation.Orientation;

import p0.o_2;
import p0.s_2;
import p0.u_2;

import cursor.CursorUtil;

// Create a singleton class to hold the composable lambda
public final class ContentPortraitLambda1 implements n_2 {
    public static final ContentPortraitLambda1 INSTANCE = new ContentPortraitLambda1();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip check: the low two bits of the int must equal 2 and F() must be true. For example,
        // 2 or 6 can skip, while 3 or 0 never do.
        if ((intValue & 3) == 2 && ((s_2) composer).F()) {
            ((s_2) composer).U();
        } else {
            // u_2.q here and u_2.p below run under the same m() test, so they pair up.
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.screens.content.main.ComposableSingletons$ContentViewPortraitKt.lambda-1.<anonymous> (ContentViewPortrait.kt:56)");
            }
            CursorUtil.ContentView(c1.n_2.b, Orientation.PORTRAIT, null, composer, 54, 4);
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
