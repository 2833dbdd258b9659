/*
 * Room migration that hands l_2.Z0 the same nine ALTER TABLE ADD COLUMN statements twice, first
 * against TrackState and then against Preset, with identical types and defaults in both passes.
 * All statements go through the one connection Room passes to migrate, in the order written, so
 * afterwards both tables carry matching columns.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import k5.l_2;

/**
 * Migration that adds VCF2, wave folder, slew, XY amount and MOD4 columns
 * to the TrackState and Preset tables.
 */
@SuppressWarnings("SpellCheckingInspection")
public final class AddVcf2AndMod4Columns extends Migration {

    /**
     * SQLite accepts a NOT NULL column in ADD COLUMN only with a non-null DEFAULT, so each
     * statement carries one and every existing row takes it; a TrackState row saved earlier, for
     * example, reads vcf2Cutoff 10, vcf2Resonance 0 and vcf2Type 'LowPass' afterwards.
     */
    @Override
    public final void migrate(SQLiteConnection connection) {
        // VCF2 columns
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `vcf2Cutoff` REAL NOT NULL DEFAULT 10");
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `vcf2Resonance` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `vcf2Type` TEXT NOT NULL DEFAULT 'LowPass'");

        // Wave folder, slew and XY amount columns
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `waveFolderAmount` REAL NOT NULL DEFAULT 0");
        // slewAmount is the only new amount column defaulting to 20 instead of 0, and the Preset
        // block repeats that value.
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `slewAmount` REAL NOT NULL DEFAULT 20");
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `xyXAmount` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `xyYAmount` REAL NOT NULL DEFAULT 0");

        // MOD4 columns
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `mod4Amount` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `TrackState` ADD COLUMN `mod4Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen'");

        // Preset VCF2 columns
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `vcf2Cutoff` REAL NOT NULL DEFAULT 10");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `vcf2Resonance` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `vcf2Type` TEXT NOT NULL DEFAULT 'LowPass'");

        // New Preset columns
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `waveFolderAmount` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `slewAmount` REAL NOT NULL DEFAULT 20");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `xyXAmount` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `xyYAmount` REAL NOT NULL DEFAULT 0");

        // MOD4 Preset columns
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `mod4Amount` REAL NOT NULL DEFAULT 0");
        l_2.Z0(connection, "ALTER TABLE `Preset` ADD COLUMN `mod4Preset` TEXT NOT NULL DEFAULT 'MinusTenToTen'");
    }

    /**
     * SQLite rejects ADD COLUMN for a column name the table already has, so a schema that already
     * holds any of these columns makes this step fail.
     */
    public AddVcf2AndMod4Columns(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
