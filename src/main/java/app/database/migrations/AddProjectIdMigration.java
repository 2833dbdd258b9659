/*
 * Gives each sequence a projectId column, then rebuilds TrackState and chains. Both rebuilds use
 * the SQLite copy pattern: create the table under a temporary name, copy the rows, drop the old
 * table and rename the new one. The pattern is needed because ALTER TABLE cannot add a foreign key
 * to an existing table. The chains rebuild is what attaches its sequenceId to sequences with
 * cascading delete. Room runs migrate when upgrading across the startVersion and endVersion passed
 * to the constructor.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class AddProjectIdMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection connection) {
        // Existing sequence rows get projectId 0, because SQLite accepts a NOT NULL column in ADD
        // COLUMN only when it has a non-null default.
        SQLite.execSQL(connection, "ALTER TABLE `sequences` ADD COLUMN `projectId` INTEGER NOT NULL DEFAULT 0");
        // The declared defaults apply only to later inserts that omit those columns. The copy
        // below supplies every column, so existing values are kept as they were.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_TrackState` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, `osc_1_shape` REAL NOT NULL, `osc_1_waveform` TEXT NOT NULL, `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, `osc_mix` REAL NOT NULL, `envAttack` REAL NOT NULL, `envDecay` REAL NOT NULL, `envSustain` REAL NOT NULL, `envRelease` REAL NOT NULL, `envMultiTrig` INTEGER NOT NULL, `envAttackExp` REAL NOT NULL DEFAULT 0, `envDecayExp` REAL NOT NULL DEFAULT 0, `envReleaseExp` REAL NOT NULL DEFAULT 0, `env2Attack` REAL NOT NULL DEFAULT 0.01, `env2Release` REAL NOT NULL DEFAULT 0.01, `vcfCutoff` REAL NOT NULL, `vcfResonance` REAL NOT NULL, `lfo1Frequency` REAL NOT NULL DEFAULT 0, `lfo1WaveForm` TEXT NOT NULL DEFAULT 'SIN', `lfo2Frequency` REAL NOT NULL DEFAULT 0, `lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', `mod1Amount` REAL NOT NULL DEFAULT 0, `mod2Amount` REAL NOT NULL DEFAULT 0, `mod3Amount` REAL NOT NULL DEFAULT 0, `mod1Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod2Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod3Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `volume` REAL NOT NULL DEFAULT 0, `keyboard_start_key` INTEGER NOT NULL DEFAULT 45, `keyboard_end_key` INTEGER NOT NULL DEFAULT 64, `sequencer_gate_percent` REAL NOT NULL DEFAULT 1.01, `trackLevel` REAL NOT NULL DEFAULT 1.0, `trackMute` INTEGER NOT NULL DEFAULT false, `trackDelayLevel` REAL NOT NULL DEFAULT 0.0, `trackDelayFeedback` REAL NOT NULL DEFAULT 0.0, `trackDelayTime` REAL NOT NULL DEFAULT 0.3, `trackDelaySyncTime` REAL NOT NULL DEFAULT 1.0, `trackDelaySyncEnabled` INTEGER NOT NULL DEFAULT false)");
        // The column lists on both sides match in order, so each value lands in its same-named
        // column. A column missing from the old TrackState makes this statement fail and aborts
        // the migration.
        SQLite.execSQL(connection, "INSERT INTO `_new_TrackState` (`id`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`lfo1Frequency`,`lfo1WaveForm`,`lfo2Frequency`,`lfo2WaveForm`,`mod1Amount`,`mod2Amount`,`mod3Amount`,`mod1Preset`,`mod2Preset`,`mod3Preset`,`volume`,`keyboard_start_key`,`keyboard_end_key`,`sequencer_gate_percent`,`trackLevel`,`trackMute`,`trackDelayLevel`,`trackDelayFeedback`,`trackDelayTime`,`trackDelaySyncTime`,`trackDelaySyncEnabled`) SELECT `id`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`lfo1Frequency`,`lfo1WaveForm`,`lfo2Frequency`,`lfo2WaveForm`,`mod1Amount`,`mod2Amount`,`mod3Amount`,`mod1Preset`,`mod2Preset`,`mod3Preset`,`volume`,`keyboard_start_key`,`keyboard_end_key`,`sequencer_gate_percent`,`trackLevel`,`trackMute`,`trackDelayLevel`,`trackDelayFeedback`,`trackDelayTime`,`trackDelaySyncTime`,`trackDelaySyncEnabled` FROM `TrackState`");
        // The old table has to be dropped before the rename, since the new table takes over its
        // name.
        SQLite.execSQL(connection, "DROP TABLE `TrackState`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_TrackState` RENAME TO `TrackState`");
        // With this foreign key, deleting a sequence deletes its chain rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_chains` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sequenceId` INTEGER NOT NULL, `patternNumber` INTEGER NOT NULL, FOREIGN KEY(`sequenceId`) REFERENCES `sequences`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "INSERT INTO `_new_chains` (`id`,`sequenceId`,`patternNumber`) SELECT `id`,`sequenceId`,`patternNumber` FROM `chains`");
        SQLite.execSQL(connection, "DROP TABLE `chains`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_chains` RENAME TO `chains`");
        // Runs SQLite's foreign key check on chains and throws if any copied row's sequenceId has
        // no matching sequences id, for example a chain pointing at sequence 7 when no sequence 7
        // exists.
        DBUtil.foreignKeyCheck(connection, "chains");
    }

    /**
     * Room applies this migration only for the exact upgrade from startVersion to endVersion.
     */
    public AddProjectIdMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
