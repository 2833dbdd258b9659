/*
 * Adds a REAL `sequencer_gate_percent` column to `EngineState`, so existing rows and later inserts
 * that omit it get 1.01.
 */
package app.database.migrations;

import i5.b_2;
import k5.l_2;
import m5.a_2;

public final class EngineGateMigration extends b_2 {
    public EngineGateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(a_2 connection) {
        l_2.Z0(connection, "ALTER TABLE `EngineState` ADD COLUMN `sequencer_gate_percent` REAL NOT NULL DEFAULT 1.01");
    }
}
