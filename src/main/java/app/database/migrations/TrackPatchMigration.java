/*
 * Migrates from version 24 to 25. It first moves NewTrackState and NewPreset into the names
 * TrackState and Preset. It then rebuilds TrackPatch, TrackInfo and PresetPatch one at a time by
 * the same pattern: create a temporary table with a foreign key, copy the rows, drop the old
 * table, rename. It ends by passing each rebuilt table name to v7.a_2.H and the connection to the
 * NavUtils field.
 */
package app.database.migrations;

import app.navigation.NavUtils;
import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class TrackPatchMigration extends b_2 {
  public final NavUtils autoMigrationSpec = new NavUtils();

  public TrackPatchMigration() {
    super(24, 25);
  }

  // Renames the new tables into place, rebuilds the patch and info tables with their
  // foreign keys, then verifies those keys.
  @Override
  public void a(a_2 connection) {
    // These renames come first because the rebuilt tables reference TrackState and Preset by name.
    // Each rename needs its target name to be unused.
    l_2.Z0(connection, "ALTER TABLE `NewTrackState` RENAME TO `TrackState`");
    l_2.Z0(connection, "ALTER TABLE `NewPreset` RENAME TO `Preset`");
    // When foreign keys are enforced, deleting a TrackState row also deletes the patch rows whose
    // stateId matches it.
    l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_TrackPatch` (`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stateId` INTEGER NOT NULL, `fromModule` TEXT NOT NULL, "
        + "`fromOutput` TEXT NOT NULL, `toModule` TEXT NOT NULL, `toInput` TEXT NOT NULL, FOREIGN KEY(`stateId`) REFERENCES `TrackState`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    l_2.Z0(connection, "INSERT INTO `_new_TrackPatch` (`patchId`,`stateId`,`fromModule`,`fromOutput`,`toModule`,`toInput`) SELECT `patchId`,`stateId`,`fromModule`,`fromOutput`,`toModule`,`toInput` FROM `TrackPatch`");
    l_2.Z0(connection, "DROP TABLE `TrackPatch`");
    l_2.Z0(connection, "ALTER TABLE `_new_TrackPatch` RENAME TO `TrackPatch`");
    // TrackInfo's id is both its primary key and a reference to TrackState, so each track state
    // has at most one info row, and that row is removed along with the state.
    l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_TrackInfo` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `presetId` INTEGER NOT NULL, `isFactory` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `TrackState`(`id`) ON UPDATE NO ACTION ON DELETE" +
        " CASCADE )");
    l_2.Z0(connection, "INSERT INTO `_new_TrackInfo` (`id`,`name`,`presetId`,`isFactory`) SELECT `id`,`name`,`presetId`,`isFactory` FROM `TrackInfo`");
    l_2.Z0(connection, "DROP TABLE `TrackInfo`");
    l_2.Z0(connection, "ALTER TABLE `_new_TrackInfo` RENAME TO `TrackInfo`");
    // PresetPatch keeps the same column layout as TrackPatch but keys on presetId, with cascading
    // deletes from Preset.
    l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `_new_PresetPatch` (`patchId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `presetId` INTEGER NOT NULL, `fromModule` TEXT NOT NULL," +
        " `fromOutput` TEXT NOT NULL, `toModule` TEXT NOT NULL, `toInput` TEXT NOT NULL, FOREIGN KEY(`presetId`) REFERENCES `Preset`(`id`) ON UPDATE " +
        "NO ACTION ON DELETE CASCADE )");
    l_2.Z0(connection, "INSERT INTO `_new_PresetPatch` (`patchId`,`presetId`,`fromModule`,`fromOutput`,`toModule`,`toInput`) SELECT `patchId`,`presetId`,`fromModule`,`fromOutput`,`toModule`,`toInput` " +
        "FROM `PresetPatch`");
    l_2.Z0(connection, "DROP TABLE `PresetPatch`");
    l_2.Z0(connection, "ALTER TABLE `_new_PresetPatch` RENAME TO `PresetPatch`");
    v7.a_2.H(connection, "TrackPatch");
    v7.a_2.H(connection, "TrackInfo");
    v7.a_2.H(connection, "PresetPatch");
    this.autoMigrationSpec.applyAutoMigrations(connection);
  }
}
