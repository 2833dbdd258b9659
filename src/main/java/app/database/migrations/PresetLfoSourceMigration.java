/*
 * Rebuilds `Preset` in one pass through `_new_Preset`: create the target schema, copy every
 * column, drop the old table, rename the copy. The SELECT names `lfo_src_1`, `lfo_src_2`, `volume`
 * and both keyboard columns, so the existing `Preset` must already have all 31 columns or the
 * INSERT fails. The rebuild changes only the declared constraints and defaults, not the data.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class PresetLfoSourceMigration extends b_2 {
    public PresetLfoSourceMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(a_2 connection) {
        // The keyboard defaults here are 45 and 64, not the 33 and 52 set by
        // PresetKeyboardRangeMigration. Copied rows keep their stored values, so the new defaults
        // apply only to later inserts that omit those columns.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_Preset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `randomUpdateValue` INTEGER NOT NULL, `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, `osc_1_shape` REAL NOT NULL, `osc_1_waveform` TEXT NOT NULL, `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, `osc_mix` REAL NOT NULL, `osc_cross` REAL NOT NULL, `envAttack` REAL NOT NULL, `envDecay` REAL NOT NULL, `envSustain` REAL NOT NULL, `envRelease` REAL NOT NULL, `envMultiTrig` INTEGER NOT NULL, `vcfCutoff` REAL NOT NULL, `vcfResonance` REAL NOT NULL, `lfoFrequency` REAL NOT NULL, `lfo_waveform` TEXT NOT NULL DEFAULT 'SIN', `lfo_src_1` TEXT NOT NULL DEFAULT 'NONE', `lfo_dest_1` TEXT NOT NULL DEFAULT 'NONE', `lfo_dest_1_amount` REAL NOT NULL DEFAULT 0, `lfo_src_2` TEXT NOT NULL DEFAULT 'NONE', `lfo_dest_2` TEXT NOT NULL DEFAULT 'NONE', `lfo_dest_2_amount` REAL NOT NULL DEFAULT 0, `volume` REAL NOT NULL DEFAULT 0, `keyboard_start_key` INTEGER NOT NULL DEFAULT 45, `keyboard_end_key` INTEGER NOT NULL DEFAULT 64)");
        l_2.Z0(connection, "INSERT INTO `_new_Preset` (`id`,`name`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`osc_cross`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`vcfCutoff`,`vcfResonance`,`lfoFrequency`,`lfo_waveform`,`lfo_src_1`,`lfo_dest_1`,`lfo_dest_1_amount`,`lfo_src_2`,`lfo_dest_2`,`lfo_dest_2_amount`,`volume`,`keyboard_start_key`,`keyboard_end_key`) SELECT `id`,`name`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`osc_cross`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`vcfCutoff`,`vcfResonance`,`lfoFrequency`,`lfo_waveform`,`lfo_src_1`,`lfo_dest_1`,`lfo_dest_1_amount`,`lfo_src_2`,`lfo_dest_2`,`lfo_dest_2_amount`,`volume`,`keyboard_start_key`,`keyboard_end_key` FROM `Preset`");
        // The old table is dropped only after the copy has read its rows, and the rename then
        // restores the `Preset` name.
        l_2.Z0(connection, "DROP TABLE `Preset`");
        l_2.Z0(connection, "ALTER TABLE `_new_Preset` RENAME TO `Preset`");
    }
}
