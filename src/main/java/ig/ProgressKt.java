package ig;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

/**
 * The app's composables the minified build merged under this name: the dialog routes' density.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** Composes a dialog route's content under the screen's density (LocalDensity provides density). */
    public static void withDensity(Density density, Object content, Composer composer, int changed) {
        composer.startProvider(b2.z1_2.f.c(density));
        j0.Slots.run(content, composer);
        composer.endProvider();
    }
}
