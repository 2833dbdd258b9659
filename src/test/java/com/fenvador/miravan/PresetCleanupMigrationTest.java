/*
 * Builds only the three tables the 22 to 23 migration touches in an in-memory database. It runs
 * the migration and reads back which presets and track states are left.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.migrations.PresetCleanupMigration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Migration 22 to 23 removes the presets whose engine state is gone, with the track states that use them. */
@RunWith(RobolectricTestRunner.class)
public class PresetCleanupMigrationTest {

    @Test
    public void presetsWithoutAStateGoWithTheirTrackStates() {
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE EngineState (id INTEGER PRIMARY KEY NOT NULL)");
            db.execSQL("CREATE TABLE Preset (id INTEGER PRIMARY KEY NOT NULL, name TEXT, stateId INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE TrackState (id INTEGER PRIMARY KEY NOT NULL, presetId INTEGER NOT NULL)");
            // Only state 10 exists, so preset 1 keeps its state and preset 2, pointing at state
            // 11, has none.
            db.execSQL("INSERT INTO EngineState VALUES (10)");
            db.execSQL("INSERT INTO Preset VALUES (?, ?, ?), (?, ?, ?)", new Object[]{1, "Kept", 10, 2, null, 11});
            // Track state 5 uses preset 1 and track state 6 uses preset 2, so only 5 may remain.
            db.execSQL("INSERT INTO TrackState VALUES (?, ?), (?, ?)", new Object[]{5, 1, 6, 2});
            PresetCleanupMigration.MIGRATION_22_23.b(new n5.b_2(new FrameworkSQLiteDatabase(db)));
            // Each row reads back as space-joined values: "1 Kept" is id 1 named Kept.
            assertEquals(List.of("1 Kept"), QueryRows.of(db, "SELECT id, name FROM Preset"));
            assertEquals(List.of("5"), QueryRows.of(db, "SELECT id FROM TrackState"));
        }
    }
}
