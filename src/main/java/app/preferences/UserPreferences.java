package app.preferences;

/**
 * The local settings (local.SettingsLocalRepository) under the name their lookups use.
 */
public interface UserPreferences {
}
