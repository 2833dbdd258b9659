/*
 * Deletes presets in the step from version 22 to 23. Preset rows are handed to
 * PresetDispatchLambda along with the presets list. For each preset in that list, its Preset row
 * and every TrackState row with that presetId are deleted. A nonzero count is reported to
 * Crashlytics, and any Exception from the body is recorded there instead of propagating.
 */
package app.migrations;

import android.database.Cursor;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

import melvarel.PresetDispatchLambda;

public final class PresetCleanupMigration extends i5.b_2 {
    public static final PresetCleanupMigration MIGRATION_22_23 = new PresetCleanupMigration(22, 23);

    @Override
    public final void b(n5.b_2 database) {
        we.d_2.C(database, "database");
        try {
            database.i();
            ArrayList<Preset> presets = new ArrayList<>();
            Cursor cursor = database.i0("SELECT * FROM Preset");
            try {
                we.d_2.X(cursor, new PresetDispatchLambda(19, database.db, presets));
            } catch (Throwable th) {
                df.d_2.q(cursor, th);
                throw th;
            }
            df.d_2.q(cursor, null);
            for (Preset preset : presets) {
                // The long id is concatenated as digits, so id 12 gives DELETE FROM Preset WHERE
                // id = 12.
                database.o("DELETE FROM Preset WHERE id = " + preset.id);
                database.o("DELETE FROM TrackState WHERE presetId = " + preset.id);
            }
            if (presets.size() > 0) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("Presets removed(count = " + presets.size() + ") in migration"));
            }
            database.W();
            database.h();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public PresetCleanupMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
