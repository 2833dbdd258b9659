/*
 * Pairs the stored last metrics upload time with a timestamp given at construction. Kind 0 queries
 * global_log_event_state and hands the cursor to a new kind-1 instance carrying the same
 * timestamp. That instance builds a LastUploadState from column 0 of the first row.
 */
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.LastUploadState;

public final class LastUploadFunction implements DatabaseFunction {
    public final int kind;
    public final long timestampMs;

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        long j = this.timestampMs;
        switch (i) {
            case 0:
                return (LastUploadState) SqliteEventStore.readCursor(((SQLiteDatabase) obj).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new LastUploadFunction(j, 1));
            default:
                Cursor cursor = (Cursor) obj;
                cursor.moveToNext();
                return new LastUploadState(cursor.getLong(0), j);
        }
    }

    public LastUploadFunction(long j, int i) {
        this.kind = i;
        this.timestampMs = j;
    }
}
