/*
 * A suspend lambda that rebuilds the selected track's state, wraps it in a preset that reuses the
 * old identity, writes that preset on the IO dispatcher, and then applies the written result to
 * the track.
 */
package app.viewmodel

import app.billing2.SequencerStateHolder
import app.billing2.TrackController
import app.engine.Preset
import app.state2.StarRepositoryImpl
import app.state2.Store
import app.state2.WriteStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The app bar's save of the user's own preset (app.appbar.ToggleFlagAction), launched on the view model's scope: the
 * selected track's sound is written over the preset (same id and name) through the preset Store, as Store.refresh
 * writes a new one, and goes on the track.
 */
class PresetTask(val viewModel: MainViewModel, val preset: Preset, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // dataSource must be a Store, and its stateManager a TrackController, or the casts throw.
        val store = viewModel.dataSource as Store
        val holder = store.stateManager as TrackController
        // The state is taken from whichever track is selected when the task runs, not when it was
        // launched.
        val state = (holder.playbackControl as SequencerStateHolder).buildState(holder.settings.selectedTrack)
        // The preset keeps its id, starred flag, name and author; the third argument is set to
        // false, and only the state is new.
        val over = Preset(preset.id, preset.isStarred, false, preset.name, state, preset.author)
        // applyPreset waits for the IO write to return, so the track gets the preset only after
        // the store has written it, and applyPreset receives the scope the task runs in.
        holder.applyPreset(scope, withContext(Dispatchers.IO, WriteStep(store.host as StarRepositoryImpl, over)))
    }
}
