/*
 * Keeps a SettingsSource reference, given at construction, for later use.
 */
package app.coroutines;

import app.engine.state.SettingsSource;

public final class SettingsHolder {

    public final SettingsSource settingsSource;

    public SettingsHolder(SettingsSource settingsSource) {
        this.settingsSource = settingsSource;
    }
}
