package repositories

import app.engine.Preset

/**
 * The preset repository's own name for what Store holds as app.state.StarRepository.
 */
interface StarRepository : app.state.StarRepository {
    /** Saves a preset read from a file with its patches (app.state2.PresetRepository). */
    suspend fun insertPreset(preset: Preset): Any?
}
