/*
 * Adds duty and probability columns to steps. Existing rows get duty -1.0 and probability 1, the
 * same values the schema supplies for any later insert that omits them.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class StepColumnsMigration extends b_2 {
  public StepColumnsMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public void a(a_2 connection) {
    l_2.Z0(connection, "ALTER TABLE `steps` ADD COLUMN `duty` REAL NOT NULL DEFAULT -1.0");
    l_2.Z0(connection, "ALTER TABLE `steps` ADD COLUMN `probability` REAL NOT NULL DEFAULT 1");
  }
}
