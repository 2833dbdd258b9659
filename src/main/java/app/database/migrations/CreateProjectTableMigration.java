/*
 * Creates the Project table, whose AUTOINCREMENT id is the parent key that other migrations
 * reference with cascading deletes. IF NOT EXISTS makes this a no-op when the table is already
 * present.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class CreateProjectTableMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Project` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
    }

    public CreateProjectTableMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
