package app.engine.state;

/**
 * The remote options (Firebase Remote Config), implemented by RemoteConfigHolder, which its users
 * cast it to.
 */
public interface RemoteSource {
}
