/*
 * Adds a required velocity column to the steps table, for whichever version span the caller
 * passes.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class AddStepVelocityMigration extends b_2 {

    public AddStepVelocityMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(a_2 connection) {
        // A NOT NULL column needs a default to be added, so existing rows get 0.5.
        l_2.Z0(connection, "ALTER TABLE `steps` ADD COLUMN `velocity` REAL NOT NULL DEFAULT 0.5");
    }
}
