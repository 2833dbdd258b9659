/*
 * Draws the seek-right icon from the theme with its text label as a composable body; it takes a
 * composer and a change mask and returns a0_2.a from both branches.
 */
package app.ui.recorder;

import bg.n_2;
import j0.g4_2;
import of.a0_2;
import p0.o_2;
import p0.s_2;
import p0.u_2;
import theme.ThemeHolder;

public final class RewindSeekRightLambda implements n_2 {
    public static final RewindSeekRightLambda INSTANCE = new RewindSeekRightLambda();

    @Override // bg.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits count: a mask of 14 gives 14 & 3 = 2 and can skip, while a mask of
        // 0 gives 0 and always draws.
        int skipBits = changed & 3;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if (skipBits == 2 && ((s_2) composer).F()) {
            ((s_2) composer).U();
        } else {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.screens.content.recorder.components.ComposableSingletons$RewindButtonKt.lambda-4.<anonymous> (RewindButton.kt:44)");
            }
            g4_2.b(ThemeHolder.instance.seekRightIcon, "Seek to right", null, 0L, composer, 48, 12);
            if (u_2.m()) {
                u_2.p();
            }
        }
        return a0_2.a;
    }
}
