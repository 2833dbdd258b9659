/*
 * Adds trackId and projectId to TrackState, both NOT NULL with default 0, so every existing row
 * gets 0 in each. RebuildTrackStateMigration later copies these columns by name.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class AddTrackColumnsMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `TrackState` ADD COLUMN `trackId` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(connection, "ALTER TABLE `TrackState` ADD COLUMN `projectId` INTEGER NOT NULL DEFAULT 0");
    }

    public AddTrackColumnsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
