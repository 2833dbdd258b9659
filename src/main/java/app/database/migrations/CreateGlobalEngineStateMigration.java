/*
 * Creates GlobalEngineState with projectId as both its primary key and its foreign key to Project,
 * so a project has at most one row and deleting the project deletes that row. No column has a
 * default, so every insert must supply all values, and IF NOT EXISTS leaves an existing table
 * untouched.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class CreateGlobalEngineStateMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `GlobalEngineState` (`projectId` INTEGER NOT NULL, `levelLevel` REAL NOT NULL, `levelMute` INTEGER NOT NULL, `delayLevel` REAL NOT NULL, `delayFeedback` REAL NOT NULL, `delayTime` REAL NOT NULL, `delaySyncTime` REAL NOT NULL, `delaySyncEnabled` INTEGER NOT NULL, PRIMARY KEY(`projectId`), FOREIGN KEY(`projectId`) REFERENCES `Project`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    }

    public CreateGlobalEngineStateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
