package metrics;

// Stands in for datatransport's LogEventDropped.Reason, the ones the event store records, with their stored numbers.
public enum DropReason {
    MESSAGE_TOO_OLD(1), MAX_RETRIES_REACHED(4);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
