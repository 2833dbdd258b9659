/*
 * Checks the migration from schema 35 to 36 on an in-memory SQLite database. The test builds the
 * three tables in their pre-migration shape and seeds two sequences and two track states that have
 * no project, then runs the migration on the database wrapped for Room. It reads every row back as
 * text to check the project each sequence got and where the track states went.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.migrations.Migration35To36;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Migration 35 to 36 makes one project per sequence; the first project gets every track state. */
@RunWith(RobolectricTestRunner.class)
public class ProjectMigrationTest {

    @Test
    public void eachSequenceGetsAProjectAndTheFirstTakesTheTracks() {
        // SQLiteDatabase.create(null) makes an in-memory database, and try-with-resources closes
        // it even when an assertion fails.
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE sequences (id INTEGER PRIMARY KEY NOT NULL, name TEXT, projectId INTEGER)");
            db.execSQL("CREATE TABLE TrackState (id INTEGER PRIMARY KEY NOT NULL, trackId INTEGER, projectId INTEGER)");
            // The table starts empty and ids autoincrement from 1, which the expected "1 Song" and
            // "2 default" depend on.
            db.execSQL("CREATE TABLE Project (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)");
            // A sequence without a readable name gets a project named "default".
            db.execSQL("INSERT INTO sequences (id, name) VALUES (?, ?), (?, ?)", new Object[]{3, "Song", 5, null});
            // Only the ids are set, so trackId and projectId start out null.
            db.execSQL("INSERT INTO TrackState (id) VALUES (?), (?)", new Object[]{7, 9});
            Migration35To36.INSTANCE.b(new n5.b_2(new FrameworkSQLiteDatabase(db)));
            // QueryRows joins columns with spaces. Sequence 3 sorts first and gets project 1;
            // sequence 5, whose name is null, gets project 2.
            assertEquals(List.of("1 Song", "2 default"), QueryRows.of(db, "SELECT id, name FROM Project ORDER BY id"));
            assertEquals(List.of("3 1", "5 2"), QueryRows.of(db, "SELECT id, projectId FROM sequences ORDER BY id"));
            // For "7 7 1", each state's trackId is expected to take its own id, and both states go
            // to project 1.
            assertEquals(List.of("7 7 1", "9 9 1"), QueryRows.of(db, "SELECT id, trackId, projectId FROM TrackState ORDER BY id"));
            // the migration's transaction was committed
            assertFalse(db.inTransaction());
        }
    }
}
