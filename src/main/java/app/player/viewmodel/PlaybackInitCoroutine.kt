package app.player.viewmodel

import app.state2.PresetRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * The playback view model's start job: each preset list the repository emits replaces the
 * ticker's list (ReplaceListSuspend).
 */
class PlaybackInitCoroutine(
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val presets = (viewModel.playerControl as PresetRepository).presetFlow as Flow<Any?>
        presets.collect { ReplaceListSuspend(viewModel, null).invoke(it, null) }
    }
}
