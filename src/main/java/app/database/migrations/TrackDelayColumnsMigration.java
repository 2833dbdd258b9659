/*
 * Adds the same five mix and delay columns to both TrackState and Preset, so the two tables keep
 * matching settings columns. The columns are level, mute, delay level, delay feedback and delay
 * time. Each is NOT NULL with a default, so existing rows take level 1.0, mute false, delay level
 * and feedback 0.0, and delay time 0.3.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class TrackDelayColumnsMigration extends b_2 {
  public TrackDelayColumnsMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public void a(a_2 connection) {
    l_2.Z0(
        connection,
        "ALTER TABLE `TrackState` ADD COLUMN `trackLevel` REAL NOT NULL DEFAULT 1.0");
    l_2.Z0(
        connection,
        "ALTER TABLE `TrackState` ADD COLUMN `trackMute` INTEGER NOT NULL DEFAULT false");
    l_2.Z0(
        connection,
        "ALTER TABLE `TrackState` ADD COLUMN `trackDelayLevel` REAL NOT NULL DEFAULT 0.0");
    l_2.Z0(
        connection,
        "ALTER TABLE `TrackState` ADD COLUMN `trackDelayFeedback` REAL NOT NULL DEFAULT 0.0");
    l_2.Z0(
        connection,
        "ALTER TABLE `TrackState` ADD COLUMN `trackDelayTime` REAL NOT NULL DEFAULT 0.3");

    // Preset receives the identical five definitions. Changing a default on one side alone would
    // let the two tables start from different values.
    l_2.Z0(
        connection,
        "ALTER TABLE `Preset` ADD COLUMN `trackLevel` REAL NOT NULL DEFAULT 1.0");
    l_2.Z0(
        connection,
        "ALTER TABLE `Preset` ADD COLUMN `trackMute` INTEGER NOT NULL DEFAULT false");
    l_2.Z0(
        connection,
        "ALTER TABLE `Preset` ADD COLUMN `trackDelayLevel` REAL NOT NULL DEFAULT 0.0");
    l_2.Z0(
        connection,
        "ALTER TABLE `Preset` ADD COLUMN `trackDelayFeedback` REAL NOT NULL DEFAULT 0.0");
    l_2.Z0(
        connection,
        "ALTER TABLE `Preset` ADD COLUMN `trackDelayTime` REAL NOT NULL DEFAULT 0.3");
  }
}
