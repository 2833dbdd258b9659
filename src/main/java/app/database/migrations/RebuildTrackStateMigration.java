/*
 * Rebuilds TrackState and sequences with the create, copy, drop and rename pattern so that each
 * has a foreign key on projectId to Project with cascading deletes. TrackState also gains a unique
 * index over projectId and trackId. Sequences keeps id, projectId, name and bpm. The SELECT lists
 * name trackId and projectId in TrackState and projectId and bpm in sequences, so those columns
 * must already exist, as AddTrackColumnsMigration and AddProjectIdMigration provide. Foreign key
 * checks on both tables run last.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class RebuildTrackStateMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection connection) {
        // trackId and projectId now sit right after id. The INSERT below names its columns
        // explicitly, so the new positions do not shift any values.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_TrackState` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` INTEGER NOT NULL DEFAULT 0, `projectId` INTEGER NOT NULL DEFAULT 0, `osc_1_octave` REAL NOT NULL, `osc_1_detune` REAL NOT NULL, `osc_1_shape` REAL NOT NULL, `osc_1_waveform` TEXT NOT NULL, `osc_2_octave` REAL NOT NULL, `osc_2_detune` REAL NOT NULL, `osc_2_shape` REAL NOT NULL, `osc_2_waveform` TEXT NOT NULL, `osc_mix` REAL NOT NULL, `envAttack` REAL NOT NULL, `envDecay` REAL NOT NULL, `envSustain` REAL NOT NULL, `envRelease` REAL NOT NULL, `envMultiTrig` INTEGER NOT NULL, `envAttackExp` REAL NOT NULL DEFAULT 0, `envDecayExp` REAL NOT NULL DEFAULT 0, `envReleaseExp` REAL NOT NULL DEFAULT 0, `env2Attack` REAL NOT NULL DEFAULT 0.01, `env2Release` REAL NOT NULL DEFAULT 0.01, `vcfCutoff` REAL NOT NULL, `vcfResonance` REAL NOT NULL, `lfo1Frequency` REAL NOT NULL DEFAULT 0, `lfo1WaveForm` TEXT NOT NULL DEFAULT 'SIN', `lfo2Frequency` REAL NOT NULL DEFAULT 0, `lfo2WaveForm` TEXT NOT NULL DEFAULT 'SIN', `mod1Amount` REAL NOT NULL DEFAULT 0, `mod2Amount` REAL NOT NULL DEFAULT 0, `mod3Amount` REAL NOT NULL DEFAULT 0, `mod1Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod2Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `mod3Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen', `volume` REAL NOT NULL DEFAULT 0, `keyboard_start_key` INTEGER NOT NULL DEFAULT 45, `keyboard_end_key` INTEGER NOT NULL DEFAULT 64, `sequencer_gate_percent` REAL NOT NULL DEFAULT 1.01, `trackLevel` REAL NOT NULL DEFAULT 1.0, `trackMute` INTEGER NOT NULL DEFAULT false, `trackDelayLevel` REAL NOT NULL DEFAULT 0.0, `trackDelayFeedback` REAL NOT NULL DEFAULT 0.0, `trackDelayTime` REAL NOT NULL DEFAULT 0.3, `trackDelaySyncTime` REAL NOT NULL DEFAULT 1.0, `trackDelaySyncEnabled` INTEGER NOT NULL DEFAULT false, FOREIGN KEY(`projectId`) REFERENCES `Project`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "INSERT INTO `_new_TrackState` (`id`,`trackId`,`projectId`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`lfo1Frequency`,`lfo1WaveForm`,`lfo2Frequency`,`lfo2WaveForm`,`mod1Amount`,`mod2Amount`,`mod3Amount`,`mod1Preset`,`mod2Preset`,`mod3Preset`,`volume`,`keyboard_start_key`,`keyboard_end_key`,`sequencer_gate_percent`,`trackLevel`,`trackMute`,`trackDelayLevel`,`trackDelayFeedback`,`trackDelayTime`,`trackDelaySyncTime`,`trackDelaySyncEnabled`) SELECT `id`,`trackId`,`projectId`,`osc_1_octave`,`osc_1_detune`,`osc_1_shape`,`osc_1_waveform`,`osc_2_octave`,`osc_2_detune`,`osc_2_shape`,`osc_2_waveform`,`osc_mix`,`envAttack`,`envDecay`,`envSustain`,`envRelease`,`envMultiTrig`,`envAttackExp`,`envDecayExp`,`envReleaseExp`,`env2Attack`,`env2Release`,`vcfCutoff`,`vcfResonance`,`lfo1Frequency`,`lfo1WaveForm`,`lfo2Frequency`,`lfo2WaveForm`,`mod1Amount`,`mod2Amount`,`mod3Amount`,`mod1Preset`,`mod2Preset`,`mod3Preset`,`volume`,`keyboard_start_key`,`keyboard_end_key`,`sequencer_gate_percent`,`trackLevel`,`trackMute`,`trackDelayLevel`,`trackDelayFeedback`,`trackDelayTime`,`trackDelaySyncTime`,`trackDelaySyncEnabled` FROM `TrackState`");
        // Dropping the old table frees its name for the rename and also drops any index attached
        // to it. That is why the unique index is created again after the rename.
        SQLite.execSQL(connection, "DROP TABLE `TrackState`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_TrackState` RENAME TO `TrackState`");
        // Index creation fails if two copied rows share a pair. For example, two rows both left at
        // projectId 0 and trackId 0 by the earlier ADD COLUMN defaults would collide.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_TrackState_projectId_trackId` ON `TrackState` (`projectId`, `trackId`)");
        // name stays nullable, and bpm defaults to 120 only for later inserts that omit it; copied
        // rows keep their stored bpm.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_sequences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL DEFAULT 0, `name` TEXT, `bpm` REAL NOT NULL DEFAULT 120, FOREIGN KEY(`projectId`) REFERENCES `Project`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "INSERT INTO `_new_sequences` (`id`,`projectId`,`name`,`bpm`) SELECT `id`,`projectId`,`name`,`bpm` FROM `sequences`");
        SQLite.execSQL(connection, "DROP TABLE `sequences`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_sequences` RENAME TO `sequences`");
        // These checks throw unless every projectId in TrackState and sequences matches a Project
        // id, including the default 0. Rows left at 0 pass only if a Project with id 0 exists.
        DBUtil.foreignKeyCheck(connection, "TrackState");
        DBUtil.foreignKeyCheck(connection, "sequences");
    }

    public RebuildTrackStateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
