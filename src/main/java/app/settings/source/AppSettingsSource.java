package app.settings.source;

import app.settings.api.SettingsStore;

/**
 * The DataStore of the app settings as the DI graph hands it out, implemented by
 * app.settings.store.AppSettingsStore, which its users cast it to.
 */
public interface AppSettingsSource extends SettingsStore {
}
