package app.engine.state;

/**
 * The settings as the pro-feature and track code asks for them; its users cast it to
 * SettingsRepositoryImpl.
 */
public interface FeatureAccess {
}
