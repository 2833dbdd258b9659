/*
 * Adds two INTEGER columns to `Preset`, `keyboard_start_key` defaulting to 33 and
 * `keyboard_end_key` defaulting to 52, so existing rows get those values without a data copy.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class PresetKeyboardRangeMigration extends b_2 {
    public PresetKeyboardRangeMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(a_2 connection) {
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `keyboard_start_key` INTEGER NOT NULL DEFAULT 33");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `keyboard_end_key` INTEGER NOT NULL DEFAULT 52");
    }
}
