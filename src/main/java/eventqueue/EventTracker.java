package eventqueue;

/**
 * The event queue (EventQueueImpl) as ThemeSelectorViewModel holds it; it casts it to EventQueue
 * to queue events.
 */
public interface EventTracker {
}
