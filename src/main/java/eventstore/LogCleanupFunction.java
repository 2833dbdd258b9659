/*
 * Store maintenance callbacks chosen by kind. Kind 0 works on the database: it first empties
 * log_event_dropped, then stamps last_metrics_upload_ms with the store clock's current time. Kind
 * 1 and the default branch walk a cursor and report every row to the store's recordDrop. They
 * differ only in the DropReason they pass.
 */
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import drops.DroppedEvent;
import metrics.DropReason;
import time.Clock;

public final class LogCleanupFunction implements DatabaseFunction {
    public final int kind;
    public final SqliteEventStore store;

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        SqliteEventStore sqliteEventStore = this.store;
        switch (i) {
            case 0:
                ((SQLiteDatabase) obj).compileStatement("DELETE FROM log_event_dropped").execute();
                // The clock reading is joined into the SQL as a plain number; no bind argument is
                // used.
                String str = "UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((Clock) sqliteEventStore.clock).getTimeMillis();
                ((SQLiteDatabase) obj).compileStatement(str).execute();
                return null;
            case 1:
                Cursor cursor = (Cursor) obj;
                while (cursor.moveToNext()) {
                    // Each row gives an int from column 0 and a string from column 1; both are
                    // passed to DroppedEvent.
                    sqliteEventStore.recordDrop(new DroppedEvent(cursor.getString(1), cursor.getInt(0), DropReason.MAX_RETRIES_REACHED));
                }
                return null;
            default:
                Cursor cursor2 = (Cursor) obj;
                while (cursor2.moveToNext()) {
                    int i2 = cursor2.getInt(0);
                    sqliteEventStore.recordDrop(new DroppedEvent(cursor2.getString(1), i2, DropReason.MESSAGE_TOO_OLD));
                }
                return null;
        }
    }

    public LogCleanupFunction(SqliteEventStore sqliteEventStore, int i) {
        this.kind = i;
        this.store = sqliteEventStore;
    }
}
