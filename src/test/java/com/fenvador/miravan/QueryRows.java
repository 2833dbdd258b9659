/*
 * Reads a query's result as a list of strings, one per row, with the row's column values as text
 * joined by single spaces.
 */
package com.fenvador.miravan;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/** Reads a query's result back in the migration tests: each row as its columns' text joined by spaces. */
final class QueryRows {

    private QueryRows() {
    }

    static List<String> of(SQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        // There are no bind arguments, and try-with-resources closes the cursor.
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringJoiner row = new StringJoiner(" ");
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // getString gives numbers as text. StringJoiner adds a null column as "null",
                    // so a null name would read "5 null".
                    row.add(c.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }
}
