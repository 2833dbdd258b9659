package app.settings;

/**
 * The custom keyboard colours as the theme view models take them, implemented by SettingsRegistry,
 * which they cast it to.
 */
public interface SettingsSource {
}
