package app.navigation;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;

/**
 * The presets database's automatic-migration spec and type-converter holder in one class: the DAOs
 * keep one per converted column kind, and the rebuilding migrations call it when they are done.
 * It adds no work of its own to Room's post-migration step.
 */
public final class NavUtils implements AutoMigrationSpec {

    // After DropChainsMigration.
    public final void onMigrate(SQLiteConnection connection) {
        onPostMigrate(connection);
    }

    // After Migration15To16 and Migration45To46.
    public final void finishMigration(SQLiteConnection connection) {
        onPostMigrate(connection);
    }

    // After PresetRebuild8To9, PresetRebuild9To10 and TrackPatchMigration.
    public final void applyAutoMigrations(SQLiteConnection connection) {
        onPostMigrate(connection);
    }

    // After RebuildPresetTable.
    public final void run(SQLiteConnection connection) {
        onPostMigrate(connection);
    }
}
