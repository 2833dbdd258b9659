package eventqueue;

import app.eventqueue.EventStore;

/**
 * The side of EventQueue that queues events; the app host holds it as an EventStore.
 */
public interface EventSender extends EventStore {
}
