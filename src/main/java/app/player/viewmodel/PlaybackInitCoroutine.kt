/*
 * A suspending start job that keeps running for as long as its upstream flows stay active. It
 * chains two combines and a FlowMapper, then collects each filtered list into the view model's
 * list.
 */
package app.player.viewmodel

import app.setting.FlowMapper
import app.state2.PresetRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * The playback view model's start job: each preset list the repository emits, again on each
 * positionFlow step (a factory star changed), gets the factory stars (FlowMapper 2), is filtered by
 * the mode in commandChannel (ValueFormatter 2 all, 3 factory, 4 starred) and replaces the ticker's
 * list (ReplaceListSuspend).
 */
class PlaybackInitCoroutine(
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val presets = (viewModel.playerControl as PresetRepository).presetFlow as Flow<List<Any?>>
        // The positionFlow value is thrown away; combining only makes each of its emissions resend
        // the latest preset list. Nothing passes until both flows have emitted at least once.
        val refreshed = combine(presets, viewModel.positionFlow as Flow<Any?>) { list, _ -> list }
        val starred = FlowMapper(refreshed, viewModel, 2) as Flow<List<Any?>>
        // Each preset is tested with the current mode function. A new mode refilters the last
        // starred list without waiting for a repository emission.
        combine(starred, viewModel.commandChannel as Flow<(Any?) -> Any?>) { list, mode -> list.filter { mode(it) as Boolean } }
            .collect { ReplaceListSuspend(viewModel, null).invoke(it, null) }
    }
}
