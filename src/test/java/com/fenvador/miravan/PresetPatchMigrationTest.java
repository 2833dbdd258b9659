/*
 * Creates Preset and PresetPatch tables in an in-memory database and fills Preset with the given
 * rows. It runs the 7 to 8 migration and compares the PresetPatch rows written with the expected
 * source and target numbers.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.migrations.Migration7To8;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Migration 7 to 8 turns each preset's "SOURCE->PARAMETER amount" matrix text into PresetPatch rows. */
@RunWith(RobolectricTestRunner.class)
public class PresetPatchMigrationTest {

    /** Runs the migration over Preset rows {id, matrixPatch}; gives the PresetPatch rows as "presetId from to". */
    private static List<String> migrate(Object[]... presets) {
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE Preset (id INTEGER PRIMARY KEY NOT NULL, matrixPatch TEXT NOT NULL)");
            db.execSQL("CREATE TABLE PresetPatch (patchId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "presetId INTEGER NOT NULL, `from` INTEGER NOT NULL, `to` INTEGER NOT NULL)");
            for (Object[] preset : presets) {
                db.execSQL("INSERT INTO Preset (id, matrixPatch) VALUES (?, ?)", preset);
            }
            Migration7To8.INSTANCE.b(new n5.b_2(new FrameworkSQLiteDatabase(db)));
            // patchId is AUTOINCREMENT, so ordering by it gives the order in which the migration
            // wrote rows.
            return QueryRows.of(db, "SELECT presetId, `from`, `to` FROM PresetPatch ORDER BY patchId");
        }
    }

    @Test
    public void matrixTextBecomesPresetPatchRows() {
        // The two comma-separated entries give two rows in order: VCO1_OUTPUT->VCF_CUTOFF gives 2
        // and 14, and LFO_OUTPUT->VCO2_SHAPE gives 8 and 3. The amounts leave no trace in these
        // rows.
        assertEquals(List.of("4 2 14", "4 8 3"),
                migrate(new Object[]{4, "VCO1_OUTPUT->VCF_CUTOFF 0.5, LFO_OUTPUT->VCO2_SHAPE 1.0"}));
    }

    @Test
    public void emptyOrBrokenEntriesAreSkippedAndUnknownNamesGiveMinusOne() {
        // Preset 1's empty text gives no rows, and GARBAGE has no arrow and is skipped.
        // ENV_OUTPUT->NOISE gives 5 for the source and -1 for the unknown target.
        assertEquals(List.of("2 5 -1"),
                migrate(new Object[]{1, ""}, new Object[]{2, "GARBAGE, ENV_OUTPUT->NOISE 0.1"}));
    }
}
