package app.util2

import app.engine.EngineSnapshot
import app.engine.state.GlobalEngineStateProvider
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState

/** This stored state with the values that source owns overlaid from source (its loadEngineState copy). */
fun EngineSnapshot.copyEngineState(source: GlobalEngineStateProvider): DbGlobalEngineState =
    source.loadEngineState(this)
