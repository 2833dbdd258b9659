package com.fenvador.miravan;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database a migration is handed, for tests: answers each query from rows set up per SQL text
 * and records every statement, insert and transaction step in order. Robolectric's SQLite has no
 * native library on Arm Linux, so the migrations are checked against this log.
 */
final class RecordingDatabase extends n5.b_2 {
    final Map<String, MatrixCursor> answers = new HashMap<>();
    final List<String> log = new ArrayList<>();

    RecordingDatabase() {
        super(null);
    }

    /** The cursor that the query `sql` gets; add rows to it. */
    MatrixCursor answer(String sql, String... columns) {
        return answers.computeIfAbsent(sql, s -> new MatrixCursor(columns));
    }

    @Override
    public Cursor i0(String sql) {
        MatrixCursor rows = answers.get(sql);
        return rows != null ? rows : new MatrixCursor(new String[]{"id"});
    }

    @Override
    public void o(String sql) {
        log.add(sql);
    }

    @Override
    public long m0(String table, int conflictAlgorithm, ContentValues values) {
        log.add("insert " + table + " " + values);
        return log.size();
    }

    @Override
    public void i() {
        log.add("begin");
    }

    @Override
    public void W() {
        log.add("success");
    }

    @Override
    public void h() {
        log.add("end");
    }
}
