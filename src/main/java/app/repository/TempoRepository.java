package app.repository;

/**
 * The tempo side the playback view model holds; the share action reads it as the app's
 * environment (environment.AppEnvironment).
 */
public interface TempoRepository {
}
