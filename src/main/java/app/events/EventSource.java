package app.events;

/**
 * The event source that CoroutineScopeHolder is built with; the holder keeps it and calls
 * nothing on it.
 */
public interface EventSource {
}
