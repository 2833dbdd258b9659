package presets;

import androidx.compose.runtime.Composer;

import app.sync2.PresetItem;
import app.sync2.PresetListState;
import app.sync2.ThemeSelectAction;
import app.theme.ThemeOption;

/** The keyboard theme picker's list (KeyboardThemeSelectorList). */
public final class PresetListKt {
    private PresetListKt() {
    }

    /** Each theme of state by its title; pressed, that theme is chosen (ThemeSelectAction, the setting). */
    public static void PresetList(PresetListState state, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1617205462);
        for (Object theme : state.getPresets()) {
            c.note(((ThemeOption) theme).title, new ThemeSelectAction(state, (PresetItem) theme));
        }
        c.v().d = new app.recorder.lambdas.RecorderLambdaWrapper(state, changed, defaults, 2);
    }
}
