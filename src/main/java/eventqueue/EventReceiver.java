package eventqueue;

/**
 * The side of EventQueue that hands queued events to its flow.
 */
public interface EventReceiver {
}
