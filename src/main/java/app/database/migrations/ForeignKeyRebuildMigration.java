/*
 * Adds FOREIGN KEY … ON DELETE CASCADE constraints to seven existing tables by rebuilding each
 * one, because SQLite's ALTER TABLE cannot add a constraint to an existing table. Each table goes
 * through the same steps: create `_new_<name>` with the constraint, copy every column, drop the
 * original, rename the copy, then recreate its indexes. Row ids are copied explicitly, so rows
 * elsewhere that store those ids still match. After all seven rebuilds, v7.a_2.H is called once
 * per table name.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class ForeignKeyRebuildMigration extends b_2 {
    public ForeignKeyRebuildMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(a_2 connection) {
        // `color` defaults to -1 only for later inserts that omit it; the INSERT below copies each
        // row's stored color.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_TrackPatch` (`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stateId` INTEGER NOT NULL, `fromModule` TEXT NOT NULL, `fromOutput` TEXT NOT NULL, `toModule` TEXT NOT NULL, `toInput` TEXT NOT NULL, `color` INTEGER NOT NULL DEFAULT -1, FOREIGN KEY(`stateId`) REFERENCES `TrackState`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The two column lists must match position by position, and the old table must contain
        // every listed column or the INSERT fails before anything is dropped.
        l_2.Z0(connection, "INSERT INTO `_new_TrackPatch` (`patchId`,`stateId`,`fromModule`,`fromOutput`,`toModule`,`toInput`,`color`) SELECT `patchId`,`stateId`,`fromModule`,`fromOutput`,`toModule`,`toInput`,`color` FROM `TrackPatch`");
        // Dropping the original also drops its indexes, which is why the index is created again
        // after the rename.
        l_2.Z0(connection, "DROP TABLE `TrackPatch`");
        l_2.Z0(connection, "ALTER TABLE `_new_TrackPatch` RENAME TO `TrackPatch`");
        // The index names equal the old ones, so they are created only once the old table and its
        // indexes are gone; created earlier, IF NOT EXISTS would skip them and the drop would then
        // leave the table unindexed.
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_TrackPatch_stateId` ON `TrackPatch` (`stateId`)");
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_PresetPatch` (`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `presetId` INTEGER NOT NULL, `fromModule` TEXT NOT NULL, `fromOutput` TEXT NOT NULL, `toModule` TEXT NOT NULL, `toInput` TEXT NOT NULL, `color` INTEGER NOT NULL DEFAULT -1, FOREIGN KEY(`presetId`) REFERENCES `Preset`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "INSERT INTO `_new_PresetPatch` (`patchId`,`presetId`,`fromModule`,`fromOutput`,`toModule`,`toInput`,`color`) SELECT `patchId`,`presetId`,`fromModule`,`fromOutput`,`toModule`,`toInput`,`color` FROM `PresetPatch`");
        l_2.Z0(connection, "DROP TABLE `PresetPatch`");
        l_2.Z0(connection, "ALTER TABLE `_new_PresetPatch` RENAME TO `PresetPatch`");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_PresetPatch_presetId` ON `PresetPatch` (`presetId`)");
        // The REFERENCES clause names `tracks` rather than `_new_tracks`, so it points at the
        // rebuilt table once that copy takes the name below.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_patterns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` INTEGER NOT NULL, `number` INTEGER NOT NULL, FOREIGN KEY(`trackId`) REFERENCES `tracks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "INSERT INTO `_new_patterns` (`id`,`trackId`,`number`) SELECT `id`,`trackId`,`number` FROM `patterns`");
        l_2.Z0(connection, "DROP TABLE `patterns`");
        l_2.Z0(connection, "ALTER TABLE `_new_patterns` RENAME TO `patterns`");
        // Each child table gets a unique index on (id, parent id) and a plain index on the parent
        // id, the column a cascading delete searches.
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_patterns_id_trackId` ON `patterns` (`id`, `trackId`)");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_patterns_trackId` ON `patterns` (`trackId`)");
        // The copy carries each track's stored `gate`; the 1.01 default applies only to later
        // inserts.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sequenceId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `gate` REAL NOT NULL DEFAULT 1.01, FOREIGN KEY(`sequenceId`) REFERENCES `sequences`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "INSERT INTO `_new_tracks` (`id`,`sequenceId`,`number`,`gate`) SELECT `id`,`sequenceId`,`number`,`gate` FROM `tracks`");
        l_2.Z0(connection, "DROP TABLE `tracks`");
        l_2.Z0(connection, "ALTER TABLE `_new_tracks` RENAME TO `tracks`");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tracks_id_sequenceId` ON `tracks` (`id`, `sequenceId`)");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_tracks_sequenceId` ON `tracks` (`sequenceId`)");
        // The defaults 0.5, -1.0 and 1 affect only later inserts, since all nine columns are
        // copied.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_steps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `patternId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `active` INTEGER NOT NULL, `cv` REAL NOT NULL, `velocity` REAL NOT NULL DEFAULT 0.5, `trigger` INTEGER NOT NULL, `duty` REAL NOT NULL DEFAULT -1.0, `probability` REAL NOT NULL DEFAULT 1, FOREIGN KEY(`patternId`) REFERENCES `patterns`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "INSERT INTO `_new_steps` (`id`,`patternId`,`number`,`active`,`cv`,`velocity`,`trigger`,`duty`,`probability`) SELECT `id`,`patternId`,`number`,`active`,`cv`,`velocity`,`trigger`,`duty`,`probability` FROM `steps`");
        l_2.Z0(connection, "DROP TABLE `steps`");
        l_2.Z0(connection, "ALTER TABLE `_new_steps` RENAME TO `steps`");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_steps_id_patternId` ON `steps` (`id`, `patternId`)");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_steps_patternId` ON `steps` (`patternId`)");
        // With `locks` cascading from `steps`, a deleted sequence can take its tracks, patterns,
        // steps and locks with it.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_locks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stepId` INTEGER NOT NULL, `module_name` TEXT NOT NULL, `input_name` TEXT NOT NULL, `value` REAL NOT NULL, FOREIGN KEY(`stepId`) REFERENCES `steps`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "INSERT INTO `_new_locks` (`id`,`stepId`,`module_name`,`input_name`,`value`) SELECT `id`,`stepId`,`module_name`,`input_name`,`value` FROM `locks`");
        l_2.Z0(connection, "DROP TABLE `locks`");
        l_2.Z0(connection, "ALTER TABLE `_new_locks` RENAME TO `locks`");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_locks_id_stepId` ON `locks` (`id`, `stepId`)");
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_locks_stepId` ON `locks` (`stepId`)");
        // `projectId` defaults to 0 and `chain` to '0' for inserts that omit them.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_sequences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL DEFAULT 0, `name` TEXT, `bpm` REAL NOT NULL DEFAULT 120, `chain` TEXT NOT NULL DEFAULT '0', FOREIGN KEY(`projectId`) REFERENCES `Project`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        l_2.Z0(connection, "INSERT INTO `_new_sequences` (`id`,`projectId`,`name`,`bpm`,`chain`) SELECT `id`,`projectId`,`name`,`bpm`,`chain` FROM `sequences`");
        l_2.Z0(connection, "DROP TABLE `sequences`");
        l_2.Z0(connection, "ALTER TABLE `_new_sequences` RENAME TO `sequences`");
        // `sequences` gets only the plain `projectId` index, without the unique compound index the
        // child tables have.
        l_2.Z0(connection, "CREATE INDEX IF NOT EXISTS `index_sequences_projectId` ON `sequences` (`projectId`)");
        // These seven names match the rebuilt tables in the same order, and the calls come only
        // after every rename has finished.
        v7.a_2.H(connection, "TrackPatch");
        v7.a_2.H(connection, "PresetPatch");
        v7.a_2.H(connection, "patterns");
        v7.a_2.H(connection, "tracks");
        v7.a_2.H(connection, "steps");
        v7.a_2.H(connection, "locks");
        v7.a_2.H(connection, "sequences");
    }
}
