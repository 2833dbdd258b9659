package app.database.dao

import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState

/**
 * The per-project master state (levels, recorder, delay, reverb) in GlobalEngineState.
 */
interface PresetsDao {
    // Null when the project has no stored row yet.
    suspend fun loadEngineState(projectId: Long): DbGlobalEngineState?

    // Replaces the row of state.projectId.
    suspend fun saveEngineState(state: DbGlobalEngineState)
}
