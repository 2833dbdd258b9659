package app.settings.source;

/**
 * The DataStore of the app settings as the DI graph hands it out, implemented by
 * app.settings.store.AppSettingsStore, which its users cast it to.
 */
public interface AppSettingsSource {
}
