package app.engine.state;

/**
 * The settings repository as the keyboard-theme view models take it, implemented by
 * SettingsRepositoryImpl, which they cast it to.
 */
public interface PreferencesStore extends SettingsSource {
}
