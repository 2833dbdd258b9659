package transport;

// Stands in for datatransport's EventInternal; the tree's event store only holds and compares it.
public abstract class EventInternal {
}
