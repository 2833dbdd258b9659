/*
 * Runs one of two reads for a single transport context, chosen by kind, taking the SQLiteDatabase
 * as input. Kind 0 answers whether that context has any stored event. Any other kind loads events
 * up to the retention limit, fills leftover room from the other priorities, then attaches each
 * event's rows from event_metadata. Both go through SqliteEventStore.readCursor, using cursor
 * readers from DispatchFunction and MetadataReader.
 */
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

import delivery.Priority;
import events.EventBuilder;
import transport.TransportContext;

public final class EventQueryFunction implements DatabaseFunction {
    /**
     * 0 selects the existence check; any other value selects the load.
     */
    public final int kind;
    public final SqliteEventStore store;
    public final TransportContext context;

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        TransportContext context = this.context;
        SqliteEventStore store = this.store;
        switch (kind) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) input;
                Long groupId = SqliteEventStore.findContextId(database, context);
                // A context with no stored row cannot have events, so the answer is false without
                // querying events.
                if (groupId == null) {
                    return false;
                }
                // LIMIT 1 stops at the first match, and the kind-3 reader turns "a row exists"
                // into the Boolean.
                return (Boolean) SqliteEventStore.readCursor(store.getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{groupId.toString()}), new DispatchFunction(3));
            default:
                SQLiteDatabase database2 = (SQLiteDatabase) input;
                RetentionSettings retentionSettings = store.retention;
                // The context's own priority is loaded first and may fill maxEvents on its own.
                ArrayList loadEvents = store.loadEvents(database2, context, retentionSettings.maxEvents);
                // Fill the remaining capacity with events of the other priorities
                for (Priority priority : Priority.values()) {
                    // Skips the priority already loaded, and remaining shrinks with each batch.
                    // With maxEvents 200 and 150 own events, the next priority is asked for at
                    // most 50. If it returns 50, the loop stops before any later priority.
                    if (priority != context.priority) {
                        int remaining = retentionSettings.maxEvents - loadEvents.size();
                        if (remaining <= 0) {
                            break;
                        }
                        loadEvents.addAll(store.loadEvents(database2, context.withPriority(priority), remaining));
                    }
                }
                HashMap hashMap = new HashMap();
                // Ids are longs appended as plain numbers, so no quoting or bind arguments are
                // used. Commas go only between entries, so ids 4 and 9 give "event_id IN (4,9)".
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i = 0; i < loadEvents.size(); i++) {
                    sb.append(((PersistedEvent) loadEvents.get(i)).id);
                    if (i < loadEvents.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                // MetadataReader fills hashMap keyed by event id, and the loop below casts each
                // value to a Set of MetadataEntry.
                SqliteEventStore.readCursor(database2.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new MetadataReader(hashMap, 14));
                // Replacing through the iterator keeps list order. Events with no metadata rows
                // stay as loaded.
                ListIterator listIterator = loadEvents.listIterator();
                while (listIterator.hasNext()) {
                    PersistedEvent persistedEvent = (PersistedEvent) listIterator.next();
                    if (hashMap.containsKey(Long.valueOf(persistedEvent.id))) {
                        EventBuilder builder = persistedEvent.event.toBuilder();
                        for (MetadataEntry metadataEntry : (Set<MetadataEntry>) hashMap.get(Long.valueOf(persistedEvent.id))) {
                            builder.put(metadataEntry.name, metadataEntry.value);
                        }
                        // The rebuilt event keeps its id and context, and gains only the metadata
                        // entries put on its builder.
                        listIterator.set(new PersistedEvent(persistedEvent.id, persistedEvent.transportContext, builder.build()));
                    }
                }
                return loadEvents;
        }
    }

    public EventQueryFunction(SqliteEventStore sqliteEventStore, TransportContext transportContext, int i) {
        this.kind = i;
        this.store = sqliteEventStore;
        this.context = transportContext;
    }
}
