/*
 * Fixed to the upgrade from 38 to 39. It drops chains and adds a text column named chain to
 * sequences, where existing rows get '0'. Once both statements have run, it hands the connection
 * to callback's onMigrate.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import app.navigation.NavUtils;

public final class DropChainsMigration extends Migration {
    public final NavUtils callback = new NavUtils();

    public DropChainsMigration() {
        super(38, 39);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE `chains`");
        SQLite.execSQL(connection, "ALTER TABLE `sequences` ADD COLUMN `chain` TEXT NOT NULL DEFAULT '0'");
        this.callback.onMigrate(connection);
    }
}
