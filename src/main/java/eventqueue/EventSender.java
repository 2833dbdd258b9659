package eventqueue;

/**
 * The side of EventQueue that queues events.
 */
public interface EventSender {
}
