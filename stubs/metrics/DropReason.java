package metrics;

// Stands in for datatransport's LogEventDropped.Reason, the ones the event store records.
public enum DropReason {
    MESSAGE_TOO_OLD, MAX_RETRIES_REACHED
}
