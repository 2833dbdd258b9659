/*
 * Rebuilds patterns, tracks, steps and locks with the SQLite copy pattern so that each gets a
 * cascading foreign key to its parent. The links are locks to steps, steps to patterns, patterns
 * to tracks and tracks to sequences. Each rebuild creates a temporary table, copies rows column by
 * column, drops the old table and renames the new one. It then adds a unique index on the id plus
 * the parent key. Foreign key checks run only after all four tables hold their final names.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class RebuildPatternTablesMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection connection) {
        // Deleting a track cascades to its patterns, and from there to their steps and the locks
        // on those steps.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_patterns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` INTEGER NOT NULL, `number` INTEGER NOT NULL, FOREIGN KEY(`trackId`) REFERENCES `tracks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "INSERT INTO `_new_patterns` (`id`,`trackId`,`number`) SELECT `id`,`trackId`,`number` FROM `patterns`");
        SQLite.execSQL(connection, "DROP TABLE `patterns`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_patterns` RENAME TO `patterns`");
        // Because id is already the primary key, every (id, trackId) pair is unique, so this index
        // cannot fail on the copied rows; the same holds for the three later indexes.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_patterns_id_trackId` ON `patterns` (`id`, `trackId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sequenceId` INTEGER NOT NULL, `number` INTEGER NOT NULL, FOREIGN KEY(`sequenceId`) REFERENCES `sequences`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "INSERT INTO `_new_tracks` (`id`,`sequenceId`,`number`) SELECT `id`,`sequenceId`,`number` FROM `tracks`");
        SQLite.execSQL(connection, "DROP TABLE `tracks`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_tracks` RENAME TO `tracks`");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tracks_id_sequenceId` ON `tracks` (`id`, `sequenceId`)");
        // The duty default of -1.0 and the probability default of 1 apply only to later inserts
        // that omit them. The copy below keeps the stored values.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_steps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `patternId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `active` INTEGER NOT NULL, `cv` REAL NOT NULL, `trigger` INTEGER NOT NULL, `duty` REAL NOT NULL DEFAULT -1.0, `probability` REAL NOT NULL DEFAULT 1, FOREIGN KEY(`patternId`) REFERENCES `patterns`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "INSERT INTO `_new_steps` (`id`,`patternId`,`number`,`active`,`cv`,`trigger`,`duty`,`probability`) SELECT `id`,`patternId`,`number`,`active`,`cv`,`trigger`,`duty`,`probability` FROM `steps`");
        SQLite.execSQL(connection, "DROP TABLE `steps`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_steps` RENAME TO `steps`");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_steps_id_patternId` ON `steps` (`id`, `patternId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_locks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stepId` INTEGER NOT NULL, `module_name` TEXT NOT NULL, `input_name` TEXT NOT NULL, `value` REAL NOT NULL, FOREIGN KEY(`stepId`) REFERENCES `steps`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "INSERT INTO `_new_locks` (`id`,`stepId`,`module_name`,`input_name`,`value`) SELECT `id`,`stepId`,`module_name`,`input_name`,`value` FROM `locks`");
        SQLite.execSQL(connection, "DROP TABLE `locks`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_locks` RENAME TO `locks`");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_locks_id_stepId` ON `locks` (`id`, `stepId`)");
        // Each check throws if any row's parent id has no match, for example a step whose
        // patternId names a pattern that does not exist. Running the checks after all renames
        // means every referenced table name resolves.
        DBUtil.foreignKeyCheck(connection, "patterns");
        DBUtil.foreignKeyCheck(connection, "tracks");
        DBUtil.foreignKeyCheck(connection, "steps");
        DBUtil.foreignKeyCheck(connection, "locks");
    }

    public RebuildPatternTablesMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
