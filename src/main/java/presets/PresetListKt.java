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
        for (Object theme : state.getPresets()) {
            ((p0.s_2) composer).note(((ThemeOption) theme).title, new ThemeSelectAction(state, (PresetItem) theme));
        }
    }
}
