/*
 * Rebuilds Preset between versions 9 and 10 so that its first LFO frequency column is named
 * lfo1Frequency. It creates the new table under a temporary name, copies each row, drops the old
 * table and renames the new one to Preset. It then passes the connection to the NavUtils field.
 * The copy has to come before the drop, or the stored presets would be gone before they could be
 * read.
 */
package app.database.migrations;

import app.navigation.NavUtils;
import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class PresetRebuild9To10 extends b_2 {
  public final NavUtils autoMigrationSpec = new NavUtils();

  public PresetRebuild9To10() {
    super(9, 10);
  }

  // Rebuilds the Preset table, copying the old lfoFrequency values into lfo1Frequency.
  @Override
  public void a(a_2 connection) {
    // The INSERT and SELECT lists pair columns by position, not by name. The 25th entry is
    // lfo1Frequency in the INSERT and lfoFrequency in the SELECT, so a row with lfoFrequency 2.5
    // lands with lfo1Frequency 2.5. Keep both lists the same length and in the same order when
    // editing.
    l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_Preset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `randomUpdateValue` INTEGER NOT NULL, `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, " +
        "`osc_1_shape` REAL NOT NULL, `osc_1_waveform` TEXT NOT NULL, `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, `osc_mix` REAL NOT NULL, `envAttack` REAL NOT NU" +
        "LL, `envDecay` REAL NOT NULL, `envSustain` REAL NOT NULL, `envRelease` REAL NOT NULL, `envMultiTrig` INTEGER NOT NULL, `envAttackExp` REAL NOT NULL DEFAULT 0, `e" +
        "nvDecayExp` REAL NOT NULL DEFAULT 0, `envReleaseExp` REAL NOT NULL DEFAULT 0, `env2Attack` REAL NOT NULL DEFAULT 0.01, `env2Release` REAL NOT NULL DEFAULT 0.01, `v" +
        "cfCutoff` REAL NOT NULL, `vcfResonance` REAL NOT NULL, `lfo1Frequency` REAL NOT NULL DEFAULT 0, `lfo_waveform` TEXT NOT NULL DEFAULT 'SIN', `lfo2Frequency` REAL" +
        " NOT NULL DEFAULT 0, `lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', `lfo_dest_1_amount` REAL NOT NULL DEFAULT 0, `lfo_dest_2_amount` REAL NOT NULL DEFAULT 0, `mod3" +
        "Amount` REAL NOT NULL DEFAULT 0, `volume` REAL NOT NULL DEFAULT 0, `keyboard_start_key` INTEGER NOT NULL DEFAULT 45, `keyboard_end_key` INTEGER NOT NULL DEFAULT 64)");    l_2.Z0(connection, "INSERT INTO `_new_Preset` (`id`,`name`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`," +
        "`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`lfo1Frequency`,`lfo_w" +
        "aveform`,`lfo2Frequency`,`lfo2WaveForm`,`lfo_dest_1_amount`,`lfo_dest_2_amount`,`mod3Amount`,`volume`,`keyboard_start_key`,`keyboard_end_key`) SELECT `id`,`na" +
        "me`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`env" +
        "Attack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`l" +
        "foFrequency`,`lfo_waveform`,`lfo2Frequency`,`lfo2WaveForm`,`lfo_dest_1_amount`,`lfo_dest_2_amount`,`mod3Amount`,`volume`,`keyboard_start_key`,`keyboard_end_key` F" +
        "ROM `Preset`")    ;
    // The old table's name must be freed before the rename below can take it.
    l_2.Z0(connection, "DROP TABLE `Preset`");
    l_2.Z0(connection, "ALTER TABLE `_new_Preset` RENAME TO `Preset`");
    this.autoMigrationSpec.applyAutoMigrations(connection);
  }
}
