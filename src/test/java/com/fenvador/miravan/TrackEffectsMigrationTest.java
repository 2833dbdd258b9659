/*
 * Builds a bare database with only the columns the migration reads, runs migration 41 to 42 on it,
 * then checks the added columns row by row in both track tables and in the global state.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.migrations.Migration41To42;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Migration 41 to 42 adds the delay and reverb columns; a track or preset with any delay keeps it on. */
@RunWith(RobolectricTestRunner.class)
public class TrackEffectsMigrationTest {

    @Test
    public void delayIsOnWhereALevelOrFeedbackWasSet() {
        // create(null) opens a database held in memory, closed by the try block.
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE GlobalEngineState (projectId INTEGER PRIMARY KEY NOT NULL)");
            for (String table : new String[]{"TrackState", "Preset"}) {
                db.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY NOT NULL, trackDelayLevel REAL, trackDelayFeedback REAL)");
                // Three rows per table: id 1 has neither delay level nor feedback, id 2 only
                // feedback 0.3, id 3 only level 0.4, so only id 1 should come out with delay off.
                db.execSQL("INSERT INTO " + table + " VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                        new Object[]{1, 0.0, 0.0, 2, 0.0, 0.3, 3, 0.4, 0.0});
            }
            db.execSQL("INSERT INTO GlobalEngineState VALUES (1)");
            Migration41To42.INSTANCE.b(new n5.b_2(new FrameworkSQLiteDatabase(db)));
            for (String table : new String[]{"TrackState", "Preset"}) {
                // Each row reads "id delayEnabled reverbEnabled reverbDamping": every row starts
                // with reverb off and damping 1, whatever its delay held.
                assertEquals(List.of("1 0 0 1", "2 1 0 1", "3 1 0 1"),
                        QueryRows.of(db, "SELECT id, trackDelayEnabled, trackReverbEnabled, trackReverbDamping FROM " + table));
            }
            // The single global row gets delay off and reverb damping 1.
            assertEquals(List.of("0 1"), QueryRows.of(db, "SELECT delayEnabled, reverbDamping FROM GlobalEngineState"));
        }
    }
}
