package app.engine.state;

/**
 * The settings repository as PolyphonySettings asks for it; SettingsRepository carries this name
 * too, and users cast it to SettingsRepositoryImpl.
 */
public interface SettingsProvider {
}
