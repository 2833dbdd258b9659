package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import app.migrations.Migration7To8;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Migration 7 to 8 turns each preset's "SOURCE->PARAMETER amount" matrix text into PresetPatch rows.
 * The database is a recording one here: Robolectric's SQLite has no native library on Arm Linux.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetPatchMigrationTest {

    /** Answers the preset query with the given rows and records every insert. */
    static final class RecordingDatabase extends n5.b_2 {
        final MatrixCursor presets = new MatrixCursor(new String[]{"id", "matrixPatch"});
        final List<String> inserts = new ArrayList<>();

        RecordingDatabase() {
            super(null);
        }

        @Override
        public Cursor i0(String sql) {
            return presets;
        }

        @Override
        public long m0(String table, int conflictAlgorithm, ContentValues values) {
            inserts.add(table + " " + values.getAsInteger("`presetId`") + ":" + values.getAsInteger("`from`") + "->" + values.getAsInteger("`to`"));
            return inserts.size();
        }
    }

    @Test
    public void matrixTextBecomesPresetPatchRows() {
        RecordingDatabase db = new RecordingDatabase();
        db.presets.addRow(new Object[]{4, "VCO1_OUTPUT->VCF_CUTOFF 0.5, LFO_OUTPUT->VCO2_SHAPE 1.0"});
        Migration7To8.INSTANCE.b(db);
        assertEquals(List.of("PresetPatch 4:2->14", "PresetPatch 4:8->3"), db.inserts);
    }

    @Test
    public void emptyOrBrokenEntriesAreSkippedAndUnknownNamesGiveMinusOne() {
        RecordingDatabase db = new RecordingDatabase();
        db.presets.addRow(new Object[]{1, ""});
        db.presets.addRow(new Object[]{2, "GARBAGE, ENV_OUTPUT->NOISE 0.1"});
        Migration7To8.INSTANCE.b(db);
        assertEquals(List.of("PresetPatch 2:5->-1"), db.inserts);
    }
}
