/*
 * Three-argument composable lambda for an AnimatedVisibility scope; invoke unboxes its arguments
 * and hands them to renderIndicator, which switches on index. Index 0 builds the color selector
 * indicator: it obtains content from BitOps.rememberContent and a ToggleFlagFunction bound to the
 * host's toggleColorSelector. It passes both to d4_2.a, with the content wrapped in a
 * ScreenComposable. Every other index passes the host to i0_2.J.
 */
package app.melvarel;

import app.actions.ScreenComposable;
import app.util2.AppUtils;
import bg.a_2;
import bg.n_2;
import ig.g_2;
import ig.i0_2;
import j0.d4_2;
import of.a0_2;
import p0.o_2;
import p0.s_2;
import p0.u_2;
import app.compose.lambdas.l0;
import x0.c_2;

public final class ColorSelectorLambda implements bg.o_2 {
    public final int index;
    public final ColorSelectorHost host;

    public ColorSelectorLambda(ColorSelectorHost host, int index) {
        this.index = index;
        this.host = host;
    }

    /**
     * The $this$AnimatedVisibility label in the null checks marks scope as the receiver of an
     * AnimatedVisibility content block.
     */
    public final void renderIndicator(l0 scope, o_2 composer, int changed) {
        int index = this.index;
        ColorSelectorHost host = this.host;
        switch (index) {
            case 0:
                {
                    AppUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    if (u_2.m()) {
                        u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.ColorSelectorIndicator.<anonymous> (ColorSelector.kt:30)");
                    }
                    n_2 content = BitOps.rememberContent(composer);
                    ColorSelectorHost host1 = this.host;
                    s_2 impl = (s_2) composer;
                    impl.Z(-1816020292);
                    boolean hostChanged = impl.g(host1);
                    Object nextValue = impl.P();
                    // A new ToggleFlagFunction is built only when the host changed or P() returns
                    // the sentinel p0.n_2.v, and it is stored through j0. Otherwise the value from
                    // P() is reused, so one host keeps the same callback object across calls.
                    if (hostChanged || nextValue == p0.n_2.v) {
                        // The target is given by name and JVM descriptor; toggleColorSelector()V
                        // means a method that takes no arguments and returns void.
                        nextValue = new ToggleFlagFunction(0, host1, ColorSelectorHost.class, "toggleColorSelector", "toggleColorSelector()V", 0);
                        impl.j0(nextValue);
                    }
                    g_2 callback = (g_2) nextValue;
                    impl.r(false);
                    // The cached toggle is passed as a no-argument a_2 callback, and the content
                    // lambda is built by c_2.b around ScreenComposable variant 8 with the
                    // remembered content and host.
                    d4_2.a((a_2) callback, null, false, null, c_2.b(-2000578735, new ScreenComposable(8, content, host1), impl), impl, 24576,
                            14);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    return;
                }
            default:
                AppUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.MelvaRelComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MelvaRelComposition.kt:38)");
                }
                i0_2.J(host, composer, 0);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = a0_2.a;
        // Both cases make the same call; the real branching on index happens inside
        // renderIndicator.
        switch (index) {
            case 0:
                renderIndicator((l0) scope, (o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderIndicator((l0) scope, (o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
