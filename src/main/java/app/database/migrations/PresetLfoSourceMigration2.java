/*
 * Adds two text columns, lfo_src_1 and lfo_src_2, to Preset. Existing rows receive 'NONE', because
 * a NOT NULL column added to a populated table needs a default.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class PresetLfoSourceMigration2 extends b_2 {
  public PresetLfoSourceMigration2(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public void a(a_2 connection) {
    l_2.Z0(
        connection,
        "ALTER TABLE `Preset` ADD COLUMN `lfo_src_1` TEXT NOT NULL DEFAULT 'NONE'");
    l_2.Z0(
        connection,
        "ALTER TABLE `Preset` ADD COLUMN `lfo_src_2` TEXT NOT NULL DEFAULT 'NONE'");
  }
}
