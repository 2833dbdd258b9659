package screens;

import androidx.compose.runtime.Composer;

import app.sync2.PresetSearchRepository;
import app.ui.main.MainUiState;

/**
 * Screen composables the app's restart lambdas call (ComposableLambdaWrapper): the preset search and the main
 * view.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** The preset search on the keyboard-theme service: its title. */
    public static void presetSearchView(PresetSearchRepository search, Composer composer, int changed) {
        ((p0.s_2) composer).note("search", null);
    }

    /** The main view: its title. */
    public static void mainView(MainUiState state, Composer composer, int changed) {
        ((p0.s_2) composer).note("main", null);
    }
}
