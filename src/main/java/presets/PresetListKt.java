/*
 * One composable entry point. It draws the picker by running ScreenContent kind 3 over state, then
 * stores a RecorderLambdaWrapper with the same state, change flags and defaults so the call can
 * run again with identical arguments.
 */
package presets;

import androidx.compose.runtime.Composer;

import app.compose2.ScreenContent;
import app.recorder.lambdas.RecorderLambdaWrapper;
import app.sync2.PresetListState;

/**
 * The keyboard theme picker (KeyboardThemeSelectorScreen, KeyboardThemeSelectorDialog.kt) under its restart's name
 * (RecorderLambdaWrapper 2).
 */
public final class PresetListKt {
    private PresetListKt() {
    }

    /** The theme picker over state (the theme selector's view model, by default Koin's): ScreenContent 3. */
    public static void PresetList(PresetListState state, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1472339166);
        new ScreenContent(state, 3).invoke(c, 0);
        c.v().d = new RecorderLambdaWrapper(state, changed, defaults, 2);
    }
}
