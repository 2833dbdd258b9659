/*
 * Moves `Preset` to a schema with five LFO columns, then hands the connection to
 * PresetMigrationHelper. The statements first add the columns by ALTER TABLE, then rebuild the
 * table through `_new_Preset`: create it, copy the rows, drop the old table, rename the copy. Only
 * the original 21 columns are copied, so every existing row ends up with the defaults 'SIN',
 * 'NONE' and 0. The helper runs last, against the renamed table.
 */
package app.database.migrations;

import helper.PresetMigrationHelper;
import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class PresetLfoMigration extends b_2 {
    /**
     * Created once in the constructor and used only at the end of the migration method.
     */
    public final PresetMigrationHelper presetMigrationHelper;

    public PresetLfoMigration() {
        // Unlike the other migrations here, the version range is fixed at 1 to 2 rather than
        // passed in.
        super(1, 2);
        this.presetMigrationHelper = new PresetMigrationHelper();
    }

    @Override
    public void a(a_2 connection) {
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `lfo_waveform` TEXT NOT NULL DEFAULT 'SIN'");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `lfo_dest_1` TEXT NOT NULL DEFAULT 'NONE'");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `lfo_dest_1_amount` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `lfo_dest_2` TEXT NOT NULL DEFAULT 'NONE'");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `lfo_dest_2_amount` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_Preset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `randomUpdateValue` INTEGER NOT NULL, `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, `osc_1_shape` REAL NOT NULL, `osc_1_waveform` TEXT NOT NULL, `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, `osc_mix` REAL NOT NULL, `osc_cross` REAL NOT NULL, `envAttack` REAL NOT NULL, `envDecay` REAL NOT NULL, `envSustain` REAL NOT NULL, `envRelease` REAL NOT NULL, `envMultiTrig` INTEGER NOT NULL, `vcfCutoff` REAL NOT NULL, `vcfResonance` REAL NOT NULL, `lfoFrequency` REAL NOT NULL, `lfo_waveform` TEXT NOT NULL DEFAULT 'SIN', `lfo_dest_1` TEXT NOT NULL DEFAULT 'NONE', `lfo_dest_1_amount` REAL NOT NULL DEFAULT 0, `lfo_dest_2` TEXT NOT NULL DEFAULT 'NONE', `lfo_dest_2_amount` REAL NOT NULL DEFAULT 0)");
        // The column list leaves out the LFO columns added above, so the new table's DEFAULTs fill
        // them instead of the old values.
        l_2.Z0(connection, "INSERT INTO `_new_Preset` (`id`,`name`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`osc_cross`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`vcfCutoff`,`vcfResonance`,`lfoFrequency`) SELECT `id`,`name`,`randomUpdateValue`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`osc_cross`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`vcfCutoff`,`vcfResonance`,`lfoFrequency` FROM `Preset`");
        l_2.Z0(connection, "DROP TABLE `Preset`");
        l_2.Z0(connection, "ALTER TABLE `_new_Preset` RENAME TO `Preset`");
        this.presetMigrationHelper.runPresetMigration(connection);
    }
}
