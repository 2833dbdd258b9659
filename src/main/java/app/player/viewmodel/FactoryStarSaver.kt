package app.player.viewmodel

import app.billing2.FactoryStarStore
import app.engine.Preset
import app.state2.PresetRepository
import app.state2.ReadStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Saves whether a preset is starred.
 *
 * Factory presets keep their starred state in a preference map, other presets
 * are saved through the preset repository.
 */
class FactoryStarSaver(
    private val star: Preset,
    private val viewModel: PlaybackViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Factory presets go to the local preference map; all others go through the repository on the
     * IO dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (star.isFactory) {
            // Factory preset: keep the starred state in the local map.
            val store = viewModel.loopControl as FactoryStarStore
            // Update the in-memory map first so the JSON written below includes this change.
            store.flags[star.name] = enabled

            // Store the whole map as JSON in the shared preferences
            val jsonStr = JSONObject(store.flags).toString()
            // The whole map is rewritten under one key, so every starred factory preset is saved
            // each time, not just this one.
            store.prefs.edit()
                .remove("factory_stars_map")
                .putString("factory_stars_map", jsonStr)
                .apply()

            // trigger flow update
            viewModel.positionFlow.value = (viewModel.positionFlow.value as Int) + 1
        } else {
            // Other presets: save a starred copy through the repository
            val starredPreset = Preset.withStarred(star, enabled)

            // Throws ClassCastException if the repository is not a PresetRepository.
            val repository = viewModel.playerControl as PresetRepository
            withContext(
                Dispatchers.IO,
                ReadStep(repository, starredPreset)
            )
        }
    }
}
