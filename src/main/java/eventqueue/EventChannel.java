package eventqueue;

/**
 * EventQueue as one channel, sending and receiving (EventQueueImpl).
 */
public interface EventChannel {
}
