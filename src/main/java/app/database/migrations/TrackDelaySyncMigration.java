/*
 * Adds trackDelaySyncTime and trackDelaySyncEnabled to both TrackState and Preset with matching
 * definitions. Existing rows in either table get a sync time of 1.0 and sync set to the default
 * false.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class TrackDelaySyncMigration extends b_2 {
  public TrackDelaySyncMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public void a(a_2 connection) {
    l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `trackDelaySyncTime` REAL NOT NULL DEFAULT 1.0");
    l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `trackDelaySyncEnabled` INTEGER NOT NULL DEFAULT false");
    l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `trackDelaySyncTime` REAL NOT NULL DEFAULT 1.0");
    l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `trackDelaySyncEnabled` INTEGER NOT NULL DEFAULT false");
  }
}
