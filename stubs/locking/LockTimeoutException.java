package locking;

// Stands in for datatransport's SynchronizationException.
public final class LockTimeoutException extends RuntimeException {

    public LockTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
