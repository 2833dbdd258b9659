package metrics;

// Stands in for datatransport's TimeWindow of the last metrics upload: start and end in milliseconds.
public final class LastUploadState {
    public final long startMs;
    public final long endMs;

    public LastUploadState(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
