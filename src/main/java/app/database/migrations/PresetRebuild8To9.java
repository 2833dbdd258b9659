/*
 * Replaces Preset between versions 8 and 9. It creates the new table under a temporary name,
 * copies every column of it from the old table, drops the old table and renames the copy into
 * place. It ends by handing the connection to the NavUtils instance held in a field. The order is
 * required: the copy reads Preset before the drop, and the rename needs the name Preset to be
 * free.
 */
package app.database.migrations;

import app.navigation.NavUtils;
import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class PresetRebuild8To9 extends b_2 {
  /**
   * Created once per migration object and used only as the last step of the migration body.
   */
  public final NavUtils autoMigrationSpec = new NavUtils();

  public PresetRebuild8To9() {
    super(8, 9);
  }

  // Rebuilds the Preset table with the new schema and copies the existing rows over.
  @Override
  public void a(a_2 connection) {
    // The defaults here apply only to rows inserted later. The INSERT below names every column of
    // the new table, so existing rows keep their old values. The old Preset must therefore already
    // hold all of those columns, including envAttackExp, lfo2WaveForm and mod3Amount.
    l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_Preset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `randomUpdateValue` INTEGER NOT NULL, `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, " +
        "`osc_1_shape` REAL NOT NULL, `osc_1_waveform` TEXT NOT NULL, `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, `osc_mix` REAL NOT NULL, `envAttack` REAL NOT NU" +
        "LL, `envDecay` REAL NOT NULL, `envSustain` REAL NOT NULL, `envRelease` REAL NOT NULL, `envMultiTrig` INTEGER NOT NULL, `envAttackExp` REAL NOT NULL DEFAULT 0, `e" +
        "nvDecayExp` REAL NOT NULL DEFAULT 0, `envReleaseExp` REAL NOT NULL DEFAULT 0, `env2Attack` REAL NOT NULL DEFAULT 0.01, `env2Release` REAL NOT NULL DEFAULT 0.01, `v" +
        "cfCutoff` REAL NOT NULL, `vcfResonance` REAL NOT NULL, `lfoFrequency` REAL NOT NULL DEFAULT 0, `lfo_waveform` TEXT NOT NULL DEFAULT 'SIN', `lfo2Frequency` REAL" +
        " NOT NULL DEFAULT 0, `lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', `lfo_dest_1_amount` REAL NOT NULL DEFAULT 0, `lfo_dest_2_amount` REAL NOT NULL DEFAULT 0, `mod3" +
        "Amount` REAL NOT NULL DEFAULT 0, `volume` REAL NOT NULL DEFAULT 0, `keyboard_start_key` INTEGER NOT NULL DEFAULT 45, `keyboard_end_key` INTEGER NOT NULL DEFAULT 64)");    l_2.Z0(connection, "INSERT INTO `_new_Preset` (`id`,`name`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`lfoFrequency`,`lfo_waveform`,`lfo2Frequency`,`lfo2WaveForm`,`lfo_dest_1_amount`,`lfo_dest_2_amount`,`mod3Amount`,`volume`,`keyboard_start_key`,`keyboard_end_key`) SELECT `id`,`name`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`env" +
        "Decay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`lfoFrequency" +
        "`,`lfo_waveform`,`lfo2Frequency`,`lfo2WaveForm`,`lfo_dest_1_amount`,`lfo_dest_2_amount`,`mod3Amount`,`volume`,`keyboard_start_key`,`keyboard_end_key` FROM `Pre" +
        "set`")    ;
    // Dropping the old table frees its name for the rename on the next line.
    l_2.Z0(connection, "DROP TABLE `Preset`");
    l_2.Z0(connection, "ALTER TABLE `_new_Preset` RENAME TO `Preset`");
    this.autoMigrationSpec.applyAutoMigrations(connection);
  }
}
