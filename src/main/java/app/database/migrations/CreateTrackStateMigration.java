/*
 * Creates the TrackState table, which holds one row per track with its preset id, preset name and
 * state id.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class CreateTrackStateMigration extends b_2 {

    public CreateTrackStateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(a_2 connection) {
        // With IF NOT EXISTS, a table that is already present raises no error; track alone is the
        // primary key.
        l_2.Z0(connection, "CREATE TABLE IF NOT EXISTS `TrackState` (`track` INTEGER NOT NULL, `presetId` INTEGER NOT NULL, `presetName` TEXT NOT NULL, `stateId` INTEGER NOT NULL, PRIMARY KEY(`track`))");
    }
}
