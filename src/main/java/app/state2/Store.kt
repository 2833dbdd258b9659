/*
 * Saves the selected track's current sequencer state as a new preset and applies presets to the
 * track controller. refresh builds that state, writes it through WriteStep on the IO dispatcher,
 * then applies what the write returns. selectPreset applies a given preset, then launches
 * SelectPresetJob on the main dispatcher. Both methods need stateManager assigned first.
 */
package app.state2

import androidx.compose.runtime.mutableStateOf
import app.billing2.SequencerStateHolder
import app.billing2.TrackController
import app.billing2.TrackPlaybackController
import app.engine.state.TrackStateListener as PresetRelationLoader
import app.engine.Preset
import app.repository.SeekRepository
import app.state.StarRepository
import app.state.StoreApi
import app.ui.state.InitialState
import kotlinx.coroutines.CoroutineScope as UiScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Store(
    val host: StarRepository
) : StoreApi, SeekRepository, StoreBridge, data.DataSource {

    /**
     * The observable value starts at InitialState.
     */
    @JvmField val scope = mutableStateOf<Any>(InitialState)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    override lateinit var stateManager: PresetRelationLoader

    // Saves the current step state of the selected track as a new preset, then applies it
    suspend fun refresh(scope: CoroutineScope, name: String) {
        // The cast throws ClassCastException unless stateManager is a TrackController.
        val holder = stateManager as TrackController
        val state = (holder.playbackControl as SequencerStateHolder).buildState(
            holder.settings.selectedTrack
        )
        val preset = Preset(isFactory = false, name = name, state = state)
        // The preset returned by the write transaction is applied, not the local one.
        val saved = withContext(Dispatchers.IO, WriteStep(host as StarRepositoryImpl, preset))
        (stateManager as TrackController).applyPreset(scope, saved)
    }

    suspend fun selectPreset(scope: UiScope, preset: Preset?) {
        // A null preset returns early, so nothing is applied and no job is launched.
        if (preset == null) return
        (stateManager as TrackController).applyPreset(scope, preset)
        scope.launch(Dispatchers.Main) { SelectPresetJob(this@Store, preset, null).invokeSuspend(Unit) }
    }
}
