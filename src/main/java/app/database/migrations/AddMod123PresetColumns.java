/*
 * Room migration whose migrate hands l_2.Z0 three ALTER TABLE statements giving Preset the
 * mod1Preset, mod2Preset and mod3Preset TEXT columns, each NOT NULL with default 'MinusTenToTen'.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import k5.l_2;

@SuppressWarnings("SpellCheckingInspection")
public final class AddMod123PresetColumns extends Migration {

    @Override
    public final void migrate(SQLiteConnection connection) {
        // Add mod1Preset, mod2Preset, mod3Preset columns to Preset
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `mod1Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen'");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `mod2Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen'");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `mod3Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen'");
    }

    /**
     * Both versions come from the caller, so the upgrade step this class covers is set where it is
     * constructed.
     */
    public AddMod123PresetColumns(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
