/*
 * Bundles five display settings, the theme, the UI and font scales and their auto switches, taken
 * from the settings repository in the constructor.
 */
package app.coroutines;

import app.billing2.SettingsRepositoryImpl;

import app.engine.state.SettingsSource;

import app.setting.DataStoreSetting;

public final class ParamGroupOne {

    public final DataStoreSetting darkTheme;

    public final DataStoreSetting uiScale;

    public final DataStoreSetting autoUiScale;

    public final DataStoreSetting fontScale;

    public final DataStoreSetting autoFontScale;

    public ParamGroupOne(SettingsSource settingsSource) {
        // A SettingsSource of any other class makes this cast throw ClassCastException, so no
        // group can be created from it.
        SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) settingsSource;
        this.darkTheme = settingsRepositoryImpl.darkTheme;
        this.uiScale = settingsRepositoryImpl.uiScale;
        this.autoUiScale = settingsRepositoryImpl.autoUiScale;
        this.fontScale = settingsRepositoryImpl.fontScale;
        this.autoFontScale = settingsRepositoryImpl.autoFontScale;
    }
}
