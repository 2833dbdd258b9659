package app.engine.state;

/**
 * The app-wide host of the event store and bus, implemented by AppHost, which its users cast it
 * to.
 */
public interface ScopeHost {
}
