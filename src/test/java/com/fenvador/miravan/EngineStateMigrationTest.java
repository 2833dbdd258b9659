/*
 * Runs two schema migrations against in-memory SQLite databases that are built by hand in the old
 * table layouts. Each test creates the pre-migration table and inserts fixed rows. It then passes
 * the raw database, wrapped in FrameworkSQLiteDatabase and n5.b_2, to the migration's b method.
 * Finally it reads the rows back through QueryRows and compares them with the space-joined strings
 * it expects.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.migrations.EngineStateMigration;
import app.migrations.EngineStatePatchMigration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Migrations 16 to 17 (patch module ids become names) and 17 to 18 (state names move into Preset). */
@RunWith(RobolectricTestRunner.class)
public class EngineStateMigrationTest {

    @Test
    public void patchModuleIdsBecomeNamesAndUnknownIdsAreDropped() {
        // SQLiteDatabase.create(null) opens a fresh in-memory database, and try-with-resources
        // closes it, so no state is carried between tests.
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE EngineStatePatch (patchId INTEGER PRIMARY KEY NOT NULL, presetId INTEGER NOT NULL, "
                    + "`from` INTEGER NOT NULL, `to` INTEGER NOT NULL)");
            // Both rows have presetId 4 and to 7, but their from ids are 2 and 40. Only the first
            // row is expected to survive, with its ids turned into names, so 40 is the id the
            // migration must drop.
            db.execSQL("INSERT INTO EngineStatePatch VALUES (?, ?, ?, ?), (?, ?, ?, ?)", new Object[]{3, 4, 2, 7, 5, 4, 40, 7});
            EngineStatePatchMigration.MIGRATION_16_17.b(new n5.b_2(new FrameworkSQLiteDatabase(db)));
            assertEquals(List.of("3 4 vco_1 out vca_1 in"), QueryRows.of(db, "SELECT * FROM EngineStatePatch"));
        }
    }

    @Test
    public void stateNamesMoveIntoPresetsAndTheStatesKeepTheirValues() {
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE EngineState (id INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL, osc_1_octave REAL, "
                    + "osc_1_detune REAL, osc_1_shape REAL, osc_1_waveform TEXT, osc_2_octave REAL, osc_2_detune REAL, "
                    + "osc_2_shape REAL, osc_2_waveform TEXT, osc_mix REAL, envAttack REAL, envDecay REAL, envSustain REAL, "
                    + "envRelease REAL, envMultiTrig INTEGER, envAttackExp REAL, envDecayExp REAL, envReleaseExp REAL, "
                    + "env2Attack REAL, env2Release REAL, vcfCutoff REAL, vcfResonance REAL, lfo1Frequency REAL, "
                    + "lfo1WaveForm TEXT, lfo2Frequency REAL, lfo2WaveForm TEXT, mod1Amount REAL, mod2Amount REAL, "
                    + "mod3Amount REAL, volume REAL, keyboard_start_key INTEGER, keyboard_end_key INTEGER)");
            // Holds one value per column of the CREATE TABLE, in the same order. Every value
            // starts at 0.5, and the lines below overwrite id, name, the four TEXT waveform
            // columns (5, 9, 24, 26), the INTEGER envMultiTrig (15), vcfCutoff (21) and the two
            // keyboard keys (31, 32).
            Object[] row = new Object[33];
            java.util.Arrays.fill(row, 0.5);
            row[0] = 6;
            row[1] = "Bass";
            row[5] = row[9] = row[24] = row[26] = "SAW";
            row[15] = 1;
            // vcfCutoff is set apart from the 0.5 fill, so the final check proves the column kept
            // its own value and not a neighbour's.
            row[21] = 0.75;
            row[31] = 40;
            row[32] = 70;
            // 32 copies of "?, " plus a last "?" give 33 placeholders, one for each element of
            // row.
            db.execSQL("INSERT INTO EngineState VALUES (" + "?, ".repeat(32) + "?)", row);
            EngineStateMigration.MIGRATION_17_18.b(new n5.b_2(new FrameworkSQLiteDatabase(db)));
            // Preset receives a new row 1 that carries the state's former name "Bass" and a
            // stateId of 6 pointing back to the EngineState row.
            assertEquals(List.of("1 Bass 6"), QueryRows.of(db, "SELECT id, name, stateId FROM Preset"));
            assertEquals(List.of("6 0.75 SAW 40 70"),
                    QueryRows.of(db, "SELECT id, vcfCutoff, lfo2WaveForm, keyboard_start_key, keyboard_end_key FROM EngineState"));
        }
    }
}
