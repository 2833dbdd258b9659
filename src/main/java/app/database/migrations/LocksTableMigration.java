/*
 * Schema step that adds a locks table and a unique index over its id and stepId. Each row ties a
 * step id to a module name, an input name and a numeric value.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class LocksTableMigration extends b_2 {
  public LocksTableMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public void a(a_2 connection) {
    // Because of IF NOT EXISTS, both statements are skipped when the table or the index is already
    // present.
    l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `locks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stepId` INTEGER NOT NULL, `module_name` TEXT NOT NULL, `input_name` TEXT NOT NULL, `value` REAL NOT NULL)");
    l_2.Z0(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_locks_id_stepId` ON `locks` (`id`, `stepId`)");
  }
}
