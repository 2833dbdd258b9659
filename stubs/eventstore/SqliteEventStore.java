package eventstore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;

import drops.DroppedEvent;
import time.Clock;
import transport.EventInternal;
import transport.TransportContext;

// Stands in for datatransport's SQLiteEventStore: the members the tree's event-store functions call, on its
// tables (transport_contexts, events, event_payloads, log_event_dropped).
public final class SqliteEventStore {
    public final SQLiteOpenHelper schema;
    public final Clock clock;
    public final RetentionSettings retention;

    public SqliteEventStore(SQLiteOpenHelper schema, Clock clock, RetentionSettings retention) {
        this.schema = schema;
        this.clock = clock;
        this.retention = retention;
    }

    public SQLiteDatabase getDb() {
        // Opens the database straight away, unlike SQLiteEventStore, which retries a locked
        // database until its configured timeout and then throws SynchronizationException.
        return schema.getWritableDatabase();
    }

    // Runs the function on the cursor and closes it.
    public static Object readCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    // The stored id of the context, or null; a priority is stored as its ordinal.
    public static Long findContextId(SQLiteDatabase db, TransportContext context) {
        String priority = String.valueOf(context.priority.ordinal());
        if (context.extras == null) {
            return (Long) readCursor(db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ? and extras is null",
                    new String[]{context.backendName, priority}, null, null, null), new DispatchFunction(6));
        }
        return (Long) readCursor(db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ? and extras = ?",
                new String[]{context.backendName, priority, Base64.encodeToString(context.extras, 0)}, null, null, null), new DispatchFunction(6));
    }

    // Up to limit events of the context, their payload inline or gathered from event_payloads.
    public ArrayList loadEvents(SQLiteDatabase db, TransportContext context, int limit) {
        ArrayList events = new ArrayList();
        Long contextId = findContextId(db, context);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"},
                "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                byte[] payload = cursor.getInt(7) != 0 ? cursor.getBlob(5) : (byte[]) readCursor(db.query("event_payloads", new String[]{"bytes"},
                        "event_id = ?", new String[]{String.valueOf(id)}, null, null, "sequence_num"), new DispatchFunction(4));
                Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
                EventInternal event = new EventInternal(cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getString(4), payload, code, null);
                events.add(new PersistedEvent(id, context, event));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    // Adds the drop to its (log source, reason) row.
    public void recordDrop(DroppedEvent drop) {
        SQLiteDatabase db = getDb();
        String[] key = {drop.logSource, Integer.toString(drop.reason.number)};
        // Unlike SQLiteEventStore, which runs this check and the following insert or update inside
        // one transaction, here they run as separate statements with no transaction around them.
        if ((Boolean) readCursor(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key), new DispatchFunction(2))) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[]{drop.count, drop.logSource, drop.reason.number});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", drop.logSource);
            values.put("reason", drop.reason.number);
            values.put("events_dropped_count", drop.count);
            db.insert("log_event_dropped", null, values);
        }
    }
}
