package app.engine.state;

/**
 * A source of the app's settings, as the DI graph hands it out. Users cast it to
 * SettingsRepositoryImpl to read a setting; NullSettingsSource holds none.
 */
public interface SettingsSource {
}
