/*
 * Builds the version 23 tables in an in-memory database, with Preset holding whatever columns a
 * test names and one row, then runs the 23 to 24 migration. One test gives every column and
 * expects the values copied into NewPreset. The other gives only a name column and still expects
 * the old tables dropped.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.migrations.Migration23To24;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Migration 23 to 24 copies each old preset into NewPreset, then drops the old tables. */
@RunWith(RobolectricTestRunner.class)
public class PresetSchemaMigrationTest {

    /**
     * Every old Preset column in order; the first test fills its row by index, so index 0 is name
     * and 33 and 34 are the keyboard keys.
     */
    private static final String[] COLUMNS = {"name", "osc_1_octave", "osc_1_detune", "osc_1_shape", "osc_1_waveform",
            "osc_2_octave", "osc_2_detune", "osc_2_shape", "osc_2_waveform", "osc_mix", "envAttack", "envDecay", "envSustain",
            "envRelease", "envMultiTrig", "envAttackExp", "envDecayExp", "envReleaseExp", "env2Attack", "env2Release",
            "vcfCutoff", "vcfResonance", "lfo1Frequency", "lfo1WaveForm", "lfo2Frequency", "lfo2WaveForm", "mod1Amount",
            "mod2Amount", "mod3Amount", "mod1Preset", "mod2Preset", "mod3Preset", "volume", "keyboard_start_key",
            "keyboard_end_key", "sequencer_gate_percent"};

    /**
     * Lists those old tables still present, so an empty result means all four were dropped.
     */
    private static final String OLD_TABLES =
            "SELECT name FROM sqlite_master WHERE name IN ('EngineState', 'EngineStatePatch', 'Preset', 'TrackState')";

    /** Runs the migration over the old tables, Preset holding one row of these columns. */
    private static SQLiteDatabase migrate(String[] columns, Object[] preset) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // These three need only exist for the migration to drop them.
        for (String table : new String[]{"EngineState", "EngineStatePatch", "TrackState"}) {
            db.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY NOT NULL)");
        }
        String names = String.join(", ", columns);
        // Columns are declared without types, so each stores the value given as is.
        db.execSQL("CREATE TABLE Preset (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " + names + ")");
        db.execSQL("INSERT INTO Preset (" + names + ") VALUES (" + String.join(", ", Collections.nCopies(columns.length, "?")) + ")",
                preset);
        // The database stays open and is returned; callers close it with try-with-resources.
        Migration23To24.INSTANCE.b(new n5.b_2(new FrameworkSQLiteDatabase(db)));
        return db;
    }

    @Test
    public void oldPresetsMoveToNewPresetBeforeTheOldTablesGo() {
        Object[] row = new Object[COLUMNS.length];
        for (int i = 0; i < row.length; i++) {
            // Columns with "form" or "Preset" in their name get the text SAW, the rest 0.5.
            row[i] = COLUMNS[i].contains("form") || COLUMNS[i].contains("Preset") ? "SAW" : 0.5;
        }
        row[0] = "Bass";
        row[33] = 40;
        row[34] = 70;
        try (SQLiteDatabase db = migrate(COLUMNS, row)) {
            assertEquals(List.of("Bass 40 70 0.5"),
                    QueryRows.of(db, "SELECT name, keyboard_start_key, keyboard_end_key, vcfCutoff FROM NewPreset"));
            // The helper never creates PresetPatch, so this query succeeding means the migration
            // created it, and it is empty.
            assertEquals(List.of(), QueryRows.of(db, "SELECT * FROM PresetPatch"));
            assertEquals(List.of(), QueryRows.of(db, OLD_TABLES));
        }
    }

    @Test
    public void anUnreadablePresetTableStillEndsWithTheOldTablesDropped() {
        try (SQLiteDatabase db = migrate(new String[]{"name"}, new Object[]{"Bass"})) {
            assertEquals(List.of(), QueryRows.of(db, OLD_TABLES));
        }
    }
}
