/*
 * Creates a PresetPatch table of from/to integer pairs keyed by presetId, then replaces Preset. It
 * builds a copy under a temporary name, fills the copy from the old table, drops the old table and
 * renames the copy. The copy must run before the drop, and the drop before the rename, because the
 * rename needs the name Preset to be free.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class PresetPatchMigration extends b_2 {
  public PresetPatchMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  // Creates the PresetPatch table and rebuilds Preset, copying the existing rows over.
  @Override
  public void a(a_2 connection) {
    // Each patch row gets its own autoincrement patchId, and presetId is not unique, so one preset
    // can own many rows.
    l_2.Z0(
        connection,
        "CREATE TABLE IF NOT EXISTS `PresetPatch` (`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `presetId` INTEGER NOT NULL, `from` INTEGER NOT NULL, "
            + "`to` INTEGER NOT NULL)");
    // The new table declares more columns than the INSERT that follows copies. Uncopied columns
    // such as envAttackExp, env2Attack, lfo2Frequency, lfo2WaveForm and mod3Amount take their
    // declared defaults, so an old row ends up with env2Attack 0.01 and lfo2WaveForm 'SIN'.
    // Columns copied by name, including osc_cross and the lfo source and destination fields, must
    // already exist in Preset or the SELECT fails.
    l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_Preset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `randomUpdateValue` INTEGER NOT NULL, `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, `osc_1_shape` REAL NOT NULL," +
        " `osc_1_waveform` TEXT NOT NULL, `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, `osc_mix` REAL NOT NULL, `envAttack` REAL NOT NULL, `envDecay` REAL NOT NULL, `envSustain` REAL NOT NULL," +
        " `envRelease` REAL NOT NULL, `envMultiTrig` INTEGER NOT NULL, `envAttackExp` REAL NOT NULL DEFAULT 0, `envDecayExp` REAL NOT NULL DEFAULT 0, `envReleaseExp` REAL NOT NULL DEFAULT 0, `env2Attack` REAL NOT NULL DEFAULT 0.01, `env2Release` REAL NOT NULL DEFAULT 0.01," +
        " `vcfCutoff` REAL NOT NULL, `vcfResonance` REAL NOT NULL, `lfoFrequency` REAL NOT NULL DEFAULT 0, `lfo_waveform` TEXT NOT NULL DEFAULT 'SIN', `lfo2Frequency` REAL NOT NULL DEFAULT 0, `lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', `lfo_dest_1_amount` REAL NOT NULL DEFAULT 0," +
        " `lfo_dest_2_amount` REAL NOT NULL DEFAULT 0, `mod3Amount` REAL NOT NULL DEFAULT 0, `volume` REAL NOT NULL DEFAULT 0, `keyboard_start_key` INTEGER NOT NULL DEFAULT 45, `keyboard_end_key` INTEGER NOT NULL DEFAULT 64, `osc_cross` REAL NOT NULL, `lfo_src_1` TEXT NOT NULL DEFAULT 'NONE', `lfo_dest_1` TEXT NOT NULL DEFAULT 'NONE', `lfo_src_2` TEXT NOT NULL DEFAULT 'NONE', `lfo_dest_2` TEXT NOT NULL DEFAULT 'NONE')");    l_2.Z0(connection, "INSERT INTO `_new_Preset` (`id`,`name`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`vcfCutoff`,`vcfResonance`,`lfoFrequency`,`lfo_waveform`,`lfo_dest_1_amount`,`lfo_dest_2_amount`,`volume`,`keyboard_start_key`,`keyboard_end_key`,`osc_cross`,`lfo_src_1`,`lfo_dest_1`,`lfo_src_2`,`lfo_dest_2`) SELECT `id`,`name`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`vcfCutoff`,`vcfResonance`,`lfoFrequency`,`lfo_waveform`,`lfo_dest_1_amount`,`lfo_dest_2_amount`,`volume`,`keyboard_start_key`,`keyboard_end_key`,`osc_cross`,`lfo_src_1`,`lfo_dest_1`,`lfo_src_2`,`lfo_dest_2` FROM `Preset`")    ;
    // Dropping the old table frees its name for the rename below.
    l_2.Z0(connection, "DROP TABLE `Preset`");
    l_2.Z0(connection, "ALTER TABLE `_new_Preset` RENAME TO `Preset`");
  }
}
