/*
 * Static entry points that forward to screen composables, plus mainView, which reads the
 * Configuration from the composition and passes its width and orientation on to
 * MainScreenLayout.mainLayout.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.sync2.PresetSearchRepository;
import app.ui.main.MainUiState;

/**
 * Screen composables the app's restart lambdas call (ComposableLambdaWrapper): the custom keyboard theme's note
 * row, the patch colour selector and the main view.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** The custom keyboard theme's row of one note under its restart's name: ig.i0_2.X. */
    public static void presetSearchView(PresetSearchRepository search, Composer composer, int changed) {
        ig.i0_2.X(search, composer, changed);
    }

    /** The patch colour selector under its restart's name: ig.i0_2.J. */
    public static void colorSelectorView(app.melvarel.ColorSelectorHost host, Composer composer, int changed) {
        ig.i0_2.J(host, composer, changed);
    }

    /** The main view: the main screen (MainScreenLayout) at the configuration's width, in its orientation. */
    public static void mainView(MainUiState state, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1580286318);
        // The Configuration is looked up through c.l and cast; its screenWidthDp becomes the
        // layout width.
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // Only orientation 2 maps to LANDSCAPE, and any other value is taken as PORTRAIT. The two
        // nulls with 12 leave modifier and navController at their defaults.
        MainScreenLayout.mainLayout(configuration.screenWidthDp, configuration.orientation == 2
                ? app.orientation.Orientation.LANDSCAPE : app.orientation.Orientation.PORTRAIT, null, null, c, 0, 12);
        // The ComposableLambdaWrapper stored here (kind 4) holds the same state and changed that
        // this call received.
        c.v().d = new ui.callbacks.ComposableLambdaWrapper(state, changed, 4);
    }
}
