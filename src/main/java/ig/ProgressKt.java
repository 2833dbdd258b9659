/*
 * Four entry points, each handing straight on to one other call: a density provider around dialog
 * content, the projects screen, the keyboard theme picker, and a transition fraction passed back
 * unchanged. None of them keeps state.
 */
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
        // startProvider and endProvider must stay paired around the content, so everything the
        // content composes sees the provided density and nothing composed after it does.
        composer.startProvider(b2.z1_2.f.c(density));
        j0.Slots.run(content, composer);
        composer.endProvider();
    }

    /**
     * The Projects route (ProjectsScreen.kt): ig.i0_2.v0, which its restart calls, over the projects view model (Koin's
     * by default); its Close runs onClose (the back stack pops).
     */
    public static void actionIcon(project.ProjectState viewModel, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed, int defaults) {
        // onClose is cast to bg.a_2, so a Function0 that is not also that type fails here with
        // ClassCastException.
        i0_2.v0(viewModel, (bg.a_2) onClose, composer, changed, defaults);
    }

    /** The KeyboardThemeSelectorDialog route: the keyboard theme picker. */
    public static void circularProgress(androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        // The modifier, changed and defaults are not passed on; the picker is always composed with
        // 0 flags.
        app.sync2.KeyboardThemeContainerKt.KeyboardThemeSelectorScreen(composer, 0);
    }

    /** A navigation transition's progress: the fraction as it runs. */
    public static Object progressFraction(int kind, Float fraction) {
        // kind is ignored, and the fraction is returned as the same object.
        return fraction;
    }
}
