/*
 * Loads the stored global engine state database record for a given engine snapshot.
 */
package app.engine.state;

import app.engine.EngineSnapshot;

import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;

public interface GlobalEngineStateProvider {
    DbGlobalEngineState loadEngineState(EngineSnapshot engine);
}
