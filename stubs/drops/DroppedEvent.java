package drops;

import metrics.DropReason;

// Stands in for datatransport's record of dropped events: the log source, how many, and why.
public final class DroppedEvent {
    public final String logSource;
    public final int count;
    public final DropReason reason;

    public DroppedEvent(String logSource, int count, DropReason reason) {
        this.logSource = logSource;
        this.count = count;
        this.reason = reason;
    }
}
