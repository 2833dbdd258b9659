/*
 * Unchecked exception that pairs a failure with the DatabaseEvent phase it happened in; getCause
 * returns the stored throwable.
 */
package app.database;

public final class SQLiteHookException extends RuntimeException {
    public final DatabaseEvent event;
    public final Throwable cause;

    public SQLiteHookException(DatabaseEvent databaseEvent, Throwable th) {
        super(th);
        this.event = databaseEvent;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
