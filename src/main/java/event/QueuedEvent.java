package event;

/**
 * An entry of EventQueue.pending: what the queue hands, one at a time, to its flow.
 */
public interface QueuedEvent {
}
