/*
 * runPresetMigration only forwards the connection to onPostMigrate, the spec's post-migration
 * hook, so it does exactly what that hook does.
 */
package helper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;

/**
 * The automatic-migration spec of PresetLfoMigration (1 to 2). It adds no work of its own to
 * Room's post-migration step.
 */
public final class PresetMigrationHelper implements AutoMigrationSpec {

    public final void runPresetMigration(SQLiteConnection connection) {
        onPostMigrate(connection);
    }
}
