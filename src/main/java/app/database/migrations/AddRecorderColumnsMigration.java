/*
 * Adds recorderLevel and recorderMute to GlobalEngineState, and existing rows receive 1.0 and
 * false. The NOT NULL columns need those defaults for SQLite to accept ADD COLUMN.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class AddRecorderColumnsMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `GlobalEngineState` ADD COLUMN `recorderLevel` REAL NOT NULL DEFAULT 1.0");
        SQLite.execSQL(connection, "ALTER TABLE `GlobalEngineState` ADD COLUMN `recorderMute` INTEGER NOT NULL DEFAULT false");
    }

    public AddRecorderColumnsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
