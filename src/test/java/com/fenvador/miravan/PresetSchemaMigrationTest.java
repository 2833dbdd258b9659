package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import app.migrations.Migration23To24;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Migration 23 to 24 copies each old preset into NewPreset, then drops the old tables. */
@RunWith(RobolectricTestRunner.class)
public class PresetSchemaMigrationTest {

    private static final String[] COLUMNS = {"name", "osc_1_octave", "osc_1_detune", "osc_1_shape", "osc_1_waveform",
            "osc_2_octave", "osc_2_detune", "osc_2_shape", "osc_2_waveform", "osc_mix", "envAttack", "envDecay", "envSustain",
            "envRelease", "envMultiTrig", "envAttackExp", "envDecayExp", "envReleaseExp", "env2Attack", "env2Release",
            "vcfCutoff", "vcfResonance", "lfo1Frequency", "lfo1WaveForm", "lfo2Frequency", "lfo2WaveForm", "mod1Amount",
            "mod2Amount", "mod3Amount", "mod1Preset", "mod2Preset", "mod3Preset", "volume", "keyboard_start_key",
            "keyboard_end_key", "sequencer_gate_percent"};

    private static List<String> statementsAfter(List<String> log, String prefix) {
        List<String> after = new ArrayList<>();
        for (String line : log) {
            if (!after.isEmpty() || line.startsWith(prefix)) {
                after.add(line);
            }
        }
        return after;
    }

    @Test
    public void oldPresetsMoveToNewPresetBeforeTheOldTablesGo() {
        RecordingDatabase db = new RecordingDatabase();
        Object[] row = new Object[COLUMNS.length];
        for (int i = 0; i < row.length; i++) {
            row[i] = COLUMNS[i].contains("form") || COLUMNS[i].contains("Preset") ? "SAW" : 0.5;
        }
        row[0] = "Bass";
        row[33] = 40;
        row[34] = 70;
        db.answer("SELECT * FROM Preset", COLUMNS).addRow(row);
        Migration23To24.INSTANCE.b(db);
        List<String> tail = statementsAfter(db.log, "insert NewPreset");
        assertEquals(5, tail.size());
        assertTrue(tail.get(0).contains("name=Bass"));
        assertTrue(tail.get(0).contains("keyboard_start_key=40"));
        assertTrue(tail.get(0).contains("keyboard_end_key=70"));
        assertTrue(tail.get(0).contains("vcfCutoff=0.5"));
        assertEquals("DROP TABLE IF EXISTS `Preset`", tail.get(3));
    }

    @Test
    public void anUnreadablePresetTableStillEndsWithTheOldTablesDropped() {
        RecordingDatabase db = new RecordingDatabase();
        db.answer("SELECT * FROM Preset", "name").addRow(new Object[]{"Bass"});
        Migration23To24.INSTANCE.b(db);
        assertEquals(List.of("DROP TABLE IF EXISTS `EngineState`", "DROP TABLE IF EXISTS `EngineStatePatch`",
                "DROP TABLE IF EXISTS `Preset`", "DROP TABLE IF EXISTS `TrackState`"), statementsAfter(db.log, "DROP"));
    }
}
