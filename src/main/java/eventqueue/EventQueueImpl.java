package eventqueue;

/**
 * Adds nothing; joins EventQueue with the interfaces its holders name it by.
 */
public final class EventQueueImpl extends EventQueue implements EventChannel, Metronome, EventDispatcher, EventTracker {
}
