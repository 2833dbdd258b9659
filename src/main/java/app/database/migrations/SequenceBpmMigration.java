/*
 * Adds a non-null bpm column to sequences. Every row already present is given 120.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class SequenceBpmMigration extends b_2 {
  public SequenceBpmMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public void a(a_2 connection) {
    l_2.Z0(connection, "ALTER TABLE `sequences` ADD COLUMN `bpm` REAL NOT NULL DEFAULT 120");
  }
}
