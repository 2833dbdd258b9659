package app.canvas;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The main backdrop's back-layer panels (MainBackdropScreen): each has its done action, which launches the panel's
 * job and so conceals the backdrop. The panels' own controls are not in the tree.
 */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** The first panel, scrolled by scrollState; done runs onDone. */
    public static void drawTitle(androidx.compose.ui.Modifier modifier, Object content, y.h0_2 scrollState,
            Function0 onDone, Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note("done", onDone);
    }

    /** The third panel; done runs onDone. */
    public static void drawLoader(androidx.compose.ui.Modifier modifier, Function0 onDone, Composer composer,
            int changed, int defaults) {
        ((p0.s_2) composer).note("done", onDone);
    }
}
