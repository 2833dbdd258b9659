// Compose Material 2 ScaffoldKt under the name j0.j5_2: ScaffoldLayout composes its slots in place. Nothing is
// measured here, so the content gets no padding from the bars.
package j0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Content always gets zero padding here, where Compose passes it padding measured from the bars.
 */
public final class j5_2 {
    private j5_2() {
    }

    /** ScaffoldLayout(isFabDocked, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void a(boolean isFabDocked, int fabPosition, Object topBar, Object content, Object snackbar,
            Object fab, x.k1_2 contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        Slots.run(topBar, composer);
        ((Function3<Object, Object, Object, Object>) content).invoke(new x.v0_2(0f, 0f, 0f, 0f), composer, 0);
        Slots.run(snackbar, composer);
        Slots.run(fab, composer);
        Slots.run(bottomBar, composer);
    }
}
