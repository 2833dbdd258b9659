/*
 * Robolectric tests that build the pre-24 preset tables in an in-memory SQLite database, run the
 * migration on it and read the results back as space-joined rows through QueryRows.of. Each test
 * gets the open database from migrate and closes it with try-with-resources.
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

/** Migration 23 to 24 copies each old preset, its values and patches, into NewPreset and PresetPatch, then drops the old tables. */
@RunWith(RobolectricTestRunner.class)
public class PresetSchemaMigrationTest {

    /**
     * EngineState columns in insert order; index 32 is keyboard_start_key and 33 is
     * keyboard_end_key, which the first test overwrites.
     */
    private static final String[] COLUMNS = {"osc_1_octave", "osc_1_detune", "osc_1_shape", "osc_1_waveform",
            "osc_2_octave", "osc_2_detune", "osc_2_shape", "osc_2_waveform", "osc_mix", "envAttack", "envDecay", "envSustain",
            "envRelease", "envMultiTrig", "envAttackExp", "envDecayExp", "envReleaseExp", "env2Attack", "env2Release",
            "vcfCutoff", "vcfResonance", "lfo1Frequency", "lfo1WaveForm", "lfo2Frequency", "lfo2WaveForm", "mod1Amount",
            "mod2Amount", "mod3Amount", "mod1Preset", "mod2Preset", "mod3Preset", "volume", "keyboard_start_key",
            "keyboard_end_key", "sequencer_gate_percent"};

    /**
     * Yields one row for each of the four old tables still present, so an empty result means all
     * were dropped.
     */
    private static final String OLD_TABLES =
            "SELECT name FROM sqlite_master WHERE name IN ('EngineState', 'EngineStatePatch', 'Preset', 'TrackState')";

    /** Runs the migration over the old tables: preset "Bass" (id 1), its EngineState row 6 of these columns, and one patch under 6. */
    private static SQLiteDatabase migrate(String[] columns, Object[] state) {
        // A null path gives an in-memory database that is gone once closed.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE TrackState (id INTEGER PRIMARY KEY NOT NULL)");
        db.execSQL("CREATE TABLE Preset (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, stateId INTEGER NOT NULL)");
        // AUTOINCREMENT on an empty table gives this preset id 1; stateId 6 links it to the
        // EngineState row.
        db.execSQL("INSERT INTO Preset (name, stateId) VALUES ('Bass', 6)");
        db.execSQL("CREATE TABLE EngineStatePatch (patchId INTEGER PRIMARY KEY NOT NULL, presetId INTEGER NOT NULL, "
                + "fromModule TEXT NOT NULL, fromOutput TEXT NOT NULL, toModule TEXT NOT NULL, toInput TEXT NOT NULL)");
        // The patch is keyed by state id 6, yet the first test expects presetId 1 after migrating.
        db.execSQL("INSERT INTO EngineStatePatch VALUES (3, 6, 'vco_1', 'out', 'vca_1', 'in')");
        String names = String.join(", ", columns);
        db.execSQL("CREATE TABLE EngineState (id INTEGER PRIMARY KEY NOT NULL, " + names + ")");
        // One placeholder per column, bound in order from state, so state must have exactly as
        // many values as columns.
        db.execSQL("INSERT INTO EngineState (id, " + names + ") VALUES (6, " + String.join(", ", Collections.nCopies(columns.length, "?")) + ")",
                state);
        Migration23To24.INSTANCE.b(new n5.b_2(new FrameworkSQLiteDatabase(db)));
        return db;
    }

    @Test
    public void oldPresetsMoveToNewPresetBeforeTheOldTablesGo() {
        Object[] row = new Object[COLUMNS.length];
        for (int i = 0; i < row.length; i++) {
            // Case-sensitive: osc_*_waveform and mod*Preset get "SAW", while lfo*WaveForm contains
            // no lowercase "form" and gets 0.5 like the rest.
            row[i] = COLUMNS[i].contains("form") || COLUMNS[i].contains("Preset") ? "SAW" : 0.5;
        }
        row[32] = 40;
        row[33] = 70;
        try (SQLiteDatabase db = migrate(COLUMNS, row)) {
            // Expected row: name, start key 40, end key 70 and vcfCutoff 0.5.
            assertEquals(List.of("Bass 40 70 0.5"),
                    QueryRows.of(db, "SELECT name, keyboard_start_key, keyboard_end_key, vcfCutoff FROM NewPreset"));
            assertEquals(List.of("1 vco_1 out vca_1 in"),
                    QueryRows.of(db, "SELECT presetId, fromModule, fromOutput, toModule, toInput FROM PresetPatch"));
            assertEquals(List.of(), QueryRows.of(db, OLD_TABLES));
        }
    }

    @Test
    public void anUnreadablePresetTableStillEndsWithTheOldTablesDropped() {
        // EngineState has only one column here, and only the dropping of the old tables is
        // checked.
        try (SQLiteDatabase db = migrate(new String[]{"osc_1_octave"}, new Object[]{0.5})) {
            assertEquals(List.of(), QueryRows.of(db, OLD_TABLES));
        }
    }
}
