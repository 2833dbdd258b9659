/*
 * Room migration that hands l_2.Z0 five ALTER TABLE ADD COLUMN statements for TrackState and then
 * the same five for Preset, so both tables end with matching XY columns and defaults.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import k5.l_2;

/**
 * Migration that adds XY scale, offset and auto-return columns
 * to TrackState and Preset tables.
 */
@SuppressWarnings("SpellCheckingInspection")
public final class AddXyScaleColumns extends Migration {

    /**
     * Every column is NOT NULL with a DEFAULT, which SQLite requires to add such a column;
     * existing rows get scale 1 and offset 0 on both axes.
     */
    @Override
    public final void migrate(SQLiteConnection connection) {
        //Add xy  relevant columns
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `xyXScale` REAL NOT NULL DEFAULT 1");
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `xyXOffset` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `xyYScale` REAL NOT NULL DEFAULT 1");
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `xyYOffset` REAL NOT NULL DEFAULT 0");
        // The INTEGER column is defaulted with the keyword false, which SQLite stores as the
        // integer 0.
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `xyAutoReturn` INTEGER NOT NULL DEFAULT false");

        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `xyXScale` REAL NOT NULL DEFAULT 1");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `xyXOffset` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `xyYScale` REAL NOT NULL DEFAULT 1");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `xyYOffset` REAL NOT NULL DEFAULT 0");
        // Same default as the TrackState statement, so rows that existed before the upgrade agree
        // across both tables.
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `xyAutoReturn` INTEGER NOT NULL DEFAULT false");
    }

    public AddXyScaleColumns(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
