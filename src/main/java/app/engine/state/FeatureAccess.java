package app.engine.state;

/**
 * The settings as the pro-feature and track code asks for them; its users cast it to
 * SettingsRepositoryImpl. The polyphony listener casts it to TrackAccessManager, which carries
 * this name too.
 */
public interface FeatureAccess {
}
