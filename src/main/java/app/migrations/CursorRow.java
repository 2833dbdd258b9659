/*
 * Adds read-by-name access to a Cursor. Each getter resolves the column name with
 * getColumnIndexOrThrow, then delegates to the index-based getter of the same type on the wrapped
 * cursor.
 */
package app.migrations;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * The row that the migrations' cursor loop (we.d_2.X) hands to its block: the cursor itself,
 * with its columns also read by name. A missing column throws IllegalArgumentException.
 */
public final class CursorRow extends CursorWrapper {

    public CursorRow(Cursor cursor) {
        super(cursor);
    }

    public int getInt(String column) {
        // The int argument selects the inherited index overload rather than this String one, so
        // the call does not recurse.
        return getInt(getColumnIndexOrThrow(column));
    }

    public long getLong(String column) {
        return getLong(getColumnIndexOrThrow(column));
    }

    public double getDouble(String column) {
        return getDouble(getColumnIndexOrThrow(column));
    }

    public String getString(String column) {
        return getString(getColumnIndexOrThrow(column));
    }
}
