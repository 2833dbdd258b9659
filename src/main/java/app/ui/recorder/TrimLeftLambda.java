/*
 * Draws the trim-left icon with its text label as a composable body; it takes a composer and a
 * change mask, skips only when the low two mask bits equal 2 and F() returns true, and returns
 * a0_2.a.
 */
package app.ui.recorder;

import bg.n_2;
import j0.g4_2;
import of.a0_2;
import p0.o_2;
import p0.s_2;
import p0.u_2;
import theme.ModeIcons;
import theme.ThemeHolder;

public final class TrimLeftLambda implements n_2 {
    public static final TrimLeftLambda INSTANCE = new TrimLeftLambda();

    @Override // bg.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int skipBits = changed & 3;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if (skipBits == 2 && ((s_2) composer).F()) {
            ((s_2) composer).U();
        } else {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.screens.content.recorder.components.ComposableSingletons$TrimButtonKt.lambda-1.<anonymous> (TrimButton.kt:14)");
            }
            ThemeHolder.instance.getClass();
            // The seek and stop lambdas read their icons from ThemeHolder fields and pass them to
            // g4_2.b, but this icon is fetched by calling ModeIcons with the composer and is
            // passed to g4_2.a.
            g4_2.a(ModeIcons.trimLeftIcon(composer), "Trim left", null, 0L, composer, 48, 12);
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
