package eventqueue;

/**
 * The event queue (EventQueueImpl) as the view model factory resolves it; its users cast it to
 * EventQueue to queue events.
 */
public interface EventDispatcher {
}
