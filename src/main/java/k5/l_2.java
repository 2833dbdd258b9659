package k5;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Merged statics. The androidx.sqlite and androidx.room.util members hand on to those libraries.
 */
public final class l_2 {

    /** SQLite.execSQL */
    public static void Z0(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int m1(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** SQLiteStatementUtil.getColumnIndex: -1 when the statement has no such column. */
    public static int l1(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
