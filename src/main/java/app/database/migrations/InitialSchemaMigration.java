/*
 * Creates the first tables, `steps`, `patterns`, `tracks`, `chains` and `sequences`, each with an
 * autoincrement `id`. Child rows point at their parents only through plain INTEGER columns with no
 * FOREIGN KEY clause. Each child table gets a unique index pairing its own id with that parent
 * column.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class InitialSchemaMigration extends b_2 {
    public InitialSchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(a_2 connection) {
        // IF NOT EXISTS leaves a table or index that is already present untouched instead of
        // failing.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `steps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `patternId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `active` INTEGER NOT NULL, `cv` REAL NOT NULL, `trigger` INTEGER NOT NULL)");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_steps_id_patternId` ON `steps` (`id`, `patternId`)");
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `patterns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` INTEGER NOT NULL, `number` INTEGER NOT NULL)");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_patterns_id_trackId` ON `patterns` (`id`, `trackId`)");
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sequenceId` INTEGER NOT NULL, `number` INTEGER NOT NULL)");
        l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tracks_id_sequenceId` ON `tracks` (`id`, `sequenceId`)");
        // `chains` and `sequences` get no index beyond their primary key.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `chains` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sequenceId` INTEGER NOT NULL, `patternNumber` INTEGER NOT NULL)");
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `sequences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
    }
}
