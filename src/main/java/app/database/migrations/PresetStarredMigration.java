/*
 * Adds an isStarred integer flag to Preset. Existing rows are given the default false, since the
 * column is NOT NULL.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class PresetStarredMigration extends b_2 {
  public PresetStarredMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public void a(a_2 connection) {
    l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `isStarred` INTEGER NOT NULL DEFAULT false");
  }
}
