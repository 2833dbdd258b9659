package app.engine.state;

/**
 * The settings as the polyphony settings take them; its users cast it to SettingsRepositoryImpl.
 */
public interface SettingsProvider {
}
