package eventqueue;

/**
 * Adds nothing; joins EventQueue with EventChannel.
 */
public final class EventQueueImpl extends EventQueue implements EventChannel {
}
