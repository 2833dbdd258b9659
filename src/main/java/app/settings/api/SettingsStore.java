package app.settings.api;

/**
 * The app settings' DataStore as SettingsRepositoryImpl takes it; it casts it to
 * app.settings.store.AppSettingsStore.
 */
public interface SettingsStore {
}
