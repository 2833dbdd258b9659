/*
 * Replaces the Preset table through a create, copy, drop, rename sequence, each SQL step passed to
 * l_2.Z0 with the connection Room gives to migrate. The order is load-bearing: the copy needs both
 * tables present, the drop must come after the copy or the rows are lost, and the rename needs the
 * name Preset to be free. The hook stored in postMigrateHook receives the same connection only
 * once the rebuilt table carries its final name.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import app.navigation.NavUtils;
import k5.l_2;

/**
 * Migration from version 13 to 14 that rebuilds the Preset table.
 * This migration creates a new Preset table, copies all rows, drops the old
 * table, renames the new one and then runs the post-migration hook.
 */
public final class RebuildPresetTable extends Migration {

    /**
     * Created once per migration instance and handed the connection as the last step of migrate.
     */
    public final NavUtils postMigrateHook = new NavUtils();

    /**
     * Unlike the other migrations, which take their versions as arguments, this one fixes them, so
     * Room uses it only for the upgrade from 13 to 14.
     */
    public RebuildPresetTable() {
        super(13, 14);
    }

    /**
     * The INSERT and SELECT lists name the same 33 columns in the same order, so values line up by
     * position; every listed column must exist in the old Preset or the copy fails, and any old
     * column left out of the lists is gone once the old table is dropped. Because every column is
     * named, ids carry over unchanged and the DEFAULT clauses never fill copied rows; they serve
     * only later inserts that omit a column, where for example keyboard_start_key becomes 45.
     */
    @Override
    public final void migrate(SQLiteConnection connection) {
        // Create new Preset table
        l_2.Z0(connection,
                                "CREATE TABLE IF NOT EXISTS `_new_Preset` (" +
                                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                                "`name` TEXT NOT NULL, " +
                                "`osc_1_octave` REAL NOT NULL, " +
                                "`osc_1_detune` REAL NOT NULL, " +
                                "`osc_1_shape` REAL NOT NULL, " +
                                "`osc_1_waveform` TEXT NOT NULL, " +
                                "`osc_2_octave` REAL NOT NULL, " +
                                "`osc_2_detune` REAL NOT NULL, " +
                                "`osc_2_shape` REAL NOT NULL, " +
                                "`osc_2_waveform` TEXT NOT NULL, " +
                                "`osc_mix` REAL NOT NULL, " +
                                "`envAttack` REAL NOT NULL, " +
                                "`envDecay` REAL NOT NULL, " +
                                "`envSustain` REAL NOT NULL, " +
                                "`envRelease` REAL NOT NULL, " +
                                "`envMultiTrig` INTEGER NOT NULL, " +
                                "`envAttackExp` REAL NOT NULL DEFAULT 0, " +
                                "`envDecayExp` REAL NOT NULL DEFAULT 0, " +
                                "`envReleaseExp` REAL NOT NULL DEFAULT 0, " +
                                "`env2Attack` REAL NOT NULL DEFAULT 0.01, " +
                                "`env2Release` REAL NOT NULL DEFAULT 0.01, " +
                                "`vcfCutoff` REAL NOT NULL, " +
                                "`vcfResonance` REAL NOT NULL, " +
                                "`lfo1Frequency` REAL NOT NULL DEFAULT 0, " +
                                "`lfo1WaveForm` TEXT NOT NULL DEFAULT 'SIN', " +
                                "`lfo2Frequency` REAL NOT NULL DEFAULT 0, " +
                                "`lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', " +
                                "`mod1Amount` REAL NOT NULL DEFAULT 0, " +
                                "`mod2Amount` REAL NOT NULL DEFAULT 0, " +
                                "`mod3Amount` REAL NOT NULL DEFAULT 0, " +
                                "`volume` REAL NOT NULL DEFAULT 0, " +
                                "`keyboard_start_key` INTEGER NOT NULL DEFAULT 45, " +
                                "`keyboard_end_key` INTEGER NOT NULL DEFAULT 64" +
                                ")"
        );

        // Copy data from old table to new (explicit column mapping, order doesn't matter)
        l_2.Z0(connection,
                "INSERT INTO `_new_Preset` " +
                "(`id`,`name`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`," +
                "`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`," +
                "`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`," +
                "`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`," +
                "`vcfCutoff`,`vcfResonance`," +
                "`lfo1Frequency`,`lfo1WaveForm`,`lfo2Frequency`,`lfo2WaveForm`," +
                "`mod1Amount`,`mod2Amount`,`mod3Amount`," +
                "`volume`,`keyboard_start_key`,`keyboard_end_key`) " +
                "SELECT " +
                "`id`,`name`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`," +
                "`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`," +
                "`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`," +
                "`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`," +
                "`vcfCutoff`,`vcfResonance`," +
                "`lfo1Frequency`,`lfo1WaveForm`,`lfo2Frequency`,`lfo2WaveForm`," +
                "`mod1Amount`,`mod2Amount`,`mod3Amount`," +
                "`volume`,`keyboard_start_key`,`keyboard_end_key` " +
                "FROM `Preset`"
        );

        // Drop old table and rename new one
        l_2.Z0(connection, "DROP TABLE `Preset`");
        // The rename runs only after the DROP because the name Preset must be free, and the hook
        // call follows it so whatever it does through the connection finds the rebuilt table under
        // the name Preset.
        l_2.Z0(connection, "ALTER TABLE `_new_Preset` RENAME TO `Preset`");

        // Run the post-migration hook
        postMigrateHook.run(connection);
    }
}
