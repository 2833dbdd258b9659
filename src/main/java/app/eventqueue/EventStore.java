package app.eventqueue;

/**
 * The app's event queue as the app host (app.billing2.AppHost) holds it; eventqueue.EventQueue is one through EventSender.
 */
public interface EventStore {
}
