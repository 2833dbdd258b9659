package screens;

import androidx.compose.runtime.Composer;

import app.sync2.PresetSearchRepository;
import app.ui.main.MainUiState;

/**
 * Screen composables the app's restart lambdas call (ComposableLambdaWrapper): the custom keyboard theme's note
 * row and the main view.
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

    /** The main view: its title. */
    public static void mainView(MainUiState state, Composer composer, int changed) {
        ((p0.s_2) composer).note("main", null);
    }
}
