package app.engine.state

/** Stores and restores the engine state of a project (EngineStateSync). */
interface EngineStatePort {
    /** Saves the live session as the stored row of projectId. */
    suspend fun loadEngineState(projectId: Long)
}
