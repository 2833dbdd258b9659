/*
 * Holds a SettingsSource together with its keyboard settings visibility setting.
 */
package app.coroutines;

import app.billing2.SettingsRepositoryImpl;

import app.engine.state.SettingsSource;

import app.setting.DataStoreSetting;

public final class SourceHolder {

    public final SettingsSource settingsSource;

    public final DataStoreSetting keyboardSettingsVisibility;

    public SourceHolder(SettingsSource settingsSource) {
        this.settingsSource = settingsSource;
        // Requires a SettingsRepositoryImpl; the cast runs after settingsSource has already been
        // stored.
        this.keyboardSettingsVisibility = ((SettingsRepositoryImpl) settingsSource).keyboardSettingsVisibility;
    }
}
