package eventstore;

// Stands in for datatransport's EventStoreConfig: how many events one load reads.
public class RetentionSettings {
    /**
     * Only the load batch size is kept; EventStoreConfig also holds the storage limit, lock
     * timeout, clean-up age and blob size per row.
     */
    public final int maxEvents;

    public RetentionSettings(int maxEvents) {
        this.maxEvents = maxEvents;
    }
}
