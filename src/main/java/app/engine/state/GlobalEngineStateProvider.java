package app.engine.state;

import app.engine.Engine;

import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;

/**
 * Loads the stored global state for the engine passed in.
 */
public interface GlobalEngineStateProvider {
    DbGlobalEngineState loadEngineState(Engine engine);
}
