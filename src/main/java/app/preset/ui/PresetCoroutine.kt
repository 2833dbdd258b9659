package app.preset.ui

import app.engine.Preset
import app.player.viewmodel.RecorderHolder
import kotlinx.coroutines.CoroutineScope
import playback.TrackRelationLoader

/**
 * A preset picked in the list: loads it with its relations (TrackRelationLoader, as the preset
 * menu's load does).
 */
class PresetCoroutine(
    private val holder: RecorderHolder,
    private val preset: Preset,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (TrackRelationLoader(holder.viewModel, preset, null) as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
