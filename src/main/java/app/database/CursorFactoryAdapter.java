/*
 * Implements SQLite's cursor factory with one of two behaviours, picked by the integer type given
 * at construction. Type 0 treats the delegate as a QueryListener: it reports each compiled query
 * to that listener as a QueryRecord, then returns a plain SQLiteCursor. Every other type treats
 * the delegate as a CursorFunction and returns whatever cursor it builds from the four factory
 * arguments.
 */
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.util2.AppUtils;

import functions.CursorFunction;

import listeners.QueryListener;

import records.QueryRecord;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    /**
     * Selects the branch in newCursor: 0 takes the listener path and any other value takes the
     * function path. It must match the delegate's class, or newCursor throws ClassCastException.
     */
    public final int type;
    public final Object delegate;

    public CursorFactoryAdapter(Object obj, int i) {
        this.type = i;
        this.delegate = obj;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database,
                                  SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        int type = this.type;
        Object delegate = this.delegate;
        switch (type) {
            case 0:
                QueryListener queryListener = (QueryListener) delegate;
                AppUtils.checkNotNullParameter(queryListener, "$query");
                AppUtils.requireNonNull(query);
                // The listener runs before the cursor is constructed, so an exception it throws
                // means no cursor is created.
                queryListener.onQuery(new QueryRecord(query));
                return new SQLiteCursor(driver, editTable, query);
            default:
                CursorFunction cursorFunction = (CursorFunction) delegate;
                AppUtils.checkNotNullParameter(cursorFunction, "$tmp0");
                return (Cursor) cursorFunction.invoke(database, driver, editTable, query);
        }
    }
}
