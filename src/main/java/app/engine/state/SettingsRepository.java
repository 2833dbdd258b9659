package app.engine.state;

/**
 * The settings repository, implemented by SettingsRepositoryImpl, which its users cast it to.
 */
public interface SettingsRepository extends SettingsSource, FeatureAccess, PreferencesStore, DataSource, SettingsProvider {
}
