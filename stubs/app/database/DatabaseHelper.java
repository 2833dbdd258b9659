// Stands in for sqlite-framework's FrameworkSQLiteDatabase under a renamed name (the real class is final): the wrapped
// database its OpenHelper compares before reusing it.
package app.database;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHelper {
    public final SQLiteDatabase database;

    public DatabaseHelper(SQLiteDatabase database) {
        this.database = database;
    }
}
