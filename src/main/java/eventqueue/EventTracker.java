package eventqueue;

/**
 * The event queue as the keyboard-theme selector takes it (it only keeps it).
 */
public interface EventTracker {
}
