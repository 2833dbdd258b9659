package eventstore;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Stands in for datatransport's event_metadata row reader (a lambda R8 merged under kind 14): gathers the rows
// (event_id, name, value) into the map, event id to its set of MetadataEntry.
public final class MetadataReader implements DatabaseFunction {
    public final Map map;
    public final int kind;

    public MetadataReader(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            Long eventId = cursor.getLong(0);
            Set set = (Set) map.get(eventId);
            if (set == null) {
                set = new HashSet();
                map.put(eventId, set);
            }
            set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
