/*
 * Moves the schema from version 15 to 16 by renaming Preset to EngineState and PresetPatch to
 * EngineStatePatch, then passes the connection to the helper's finishMigration.
 */
package app.database.migrations;

import app.navigation.NavUtils;
import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class Migration15To16 extends b_2 {
    public final NavUtils helper = new NavUtils();

    public Migration15To16() {
        super(15, 16);
    }

    @Override
    public final void a(a_2 connection) {
        l_2.Z0(connection, "ALTER TABLE `Preset` RENAME TO `EngineState`");
        l_2.Z0(connection, "ALTER TABLE `PresetPatch` RENAME TO `EngineStatePatch`");
        // This runs after both renames, so it sees only the new table names.
        this.helper.finishMigration(connection);
    }
}
