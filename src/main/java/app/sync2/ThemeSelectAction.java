/*
 * Provides a no-argument action over one theme entry and a selector state, where the constructor
 * used fixes kind. (entry, state) gives kind 0, which returns we.d_2.u applied to the entry and
 * themesState's current value. (state, entry) gives kind 1, which hands the entry's ThemeType to
 * the settings repository and returns a0_2.a.
 */
package app.sync2;

import app.theme.ThemeType;

import of.a0_2;

import app.billing2.SettingsRepositoryImpl;
import app.billing2.TrackSyncAction;

import app.theme.ThemeOption;
import app.theme.ThemeSelectorViewModel;

public final class ThemeSelectAction implements bg.a_2 {

    public final PresetItem entry;
    public final PresetListState viewModel;

    public final int kind;

    public ThemeSelectAction(PresetItem entry, PresetListState viewModel) {
        kind = 0;
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PresetItem entry = this.entry;
        PresetListState viewModel = this.viewModel;

        switch (kind) {
            case 0:
                // Whether this entry is the currently selected theme
                return we.d_2.u(entry, ((ThemeSelectorViewModel) viewModel).themesState.getValue());
            default:
                // Kind 1 needs viewModel to be a ThemeSelectorViewModel whose preferences field is
                // a SettingsRepositoryImpl; the write goes to df.d_2.o0 as a new TrackSyncAction
                // holding the repository and the ThemeType.
                ThemeSelectorViewModel themeSelectorViewModel = (ThemeSelectorViewModel) viewModel;
                themeSelectorViewModel.getClass();
                we.d_2.C(entry, "theme");
                ThemeOption themeOption = (ThemeOption) entry;
                SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) themeSelectorViewModel.preferences;
                settingsRepositoryImpl.getClass();
                ThemeType themeType = themeOption.theme;
                we.d_2.C(themeType, "value");
                df.d_2.o0(settingsRepositoryImpl, null, null, new TrackSyncAction(settingsRepositoryImpl, themeType, null), 3);
                return a0_2.a;
        }
    }

    public ThemeSelectAction(PresetListState viewModel, PresetItem entry) {
        kind = 1;
        this.viewModel = viewModel;
        this.entry = entry;
    }
}
