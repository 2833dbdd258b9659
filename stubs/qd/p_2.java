package qd;

// Stands in for datatransport's SchemaManager: y is SCHEMA_VERSION, the version (5) from which the store has the
// log_event_dropped and global_log_event_state tables that the tree's event store uses.
public final class p_2 {
    public static final Integer y = 5;
}
