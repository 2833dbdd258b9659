/*
 * Uses the same invoke shape as ContentPortraitLambda1, but its body wraps
 * ComposableSingletons.portraitLambda1 in ItemStatusKt.AppTheme, so the portrait content is drawn
 * nested inside that call.
 */
package app.ui.main;

import bg.n_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.u_2;

import items.ItemStatusKt;

// Create a singleton class to hold the composable lambda
public final class ContentPortraitLambda2 implements n_2 {
    public static final ContentPortraitLambda2 INSTANCE = new ContentPortraitLambda2();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && ((s_2) composer).F()) {
            ((s_2) composer).U();
        } else {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.screens.content.main.ComposableSingletons$ContentViewPortraitKt.lambda-2.<anonymous> (ContentViewPortrait.kt:55)");
            }
            // Reading portraitLambda1 runs ComposableSingletons' static initializer if it has not
            // run yet. That initializer builds both b_2 wrappers, including the one around
            // ContentPortraitLambda1.INSTANCE.
            ItemStatusKt.AppTheme(ComposableSingletons.portraitLambda1, composer, 6);
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
