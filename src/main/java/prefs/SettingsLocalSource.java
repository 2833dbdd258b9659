package prefs;

/**
 * The stored local settings that local.SettingsLocalRepository reads.
 */
public interface SettingsLocalSource {
}
