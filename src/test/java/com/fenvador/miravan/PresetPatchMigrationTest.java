package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import app.migrations.Migration7To8;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Migration 7 to 8 turns each preset's "SOURCE->PARAMETER amount" matrix text into PresetPatch rows. */
@RunWith(RobolectricTestRunner.class)
public class PresetPatchMigrationTest {

    private static List<String> migrate(Object[]... presets) {
        RecordingDatabase db = new RecordingDatabase();
        MatrixCursor rows = db.answer("SELECT * FROM Preset", "id", "matrixPatch");
        for (Object[] preset : presets) {
            rows.addRow(preset);
        }
        Migration7To8.INSTANCE.b(db);
        return db.log;
    }

    @Test
    public void matrixTextBecomesPresetPatchRows() {
        assertEquals(List.of("insert PresetPatch `from`=2 `to`=14 `presetId`=4", "insert PresetPatch `from`=8 `to`=3 `presetId`=4"),
                migrate(new Object[]{4, "VCO1_OUTPUT->VCF_CUTOFF 0.5, LFO_OUTPUT->VCO2_SHAPE 1.0"}));
    }

    @Test
    public void emptyOrBrokenEntriesAreSkippedAndUnknownNamesGiveMinusOne() {
        assertEquals(List.of("insert PresetPatch `from`=5 `to`=-1 `presetId`=2"),
                migrate(new Object[]{1, ""}, new Object[]{2, "GARBAGE, ENV_OUTPUT->NOISE 0.1"}));
    }
}
