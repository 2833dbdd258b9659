/*
 * Keeps an in-memory list of track states, one per slot, seeded from the default slot presets, and
 * pushes each change to the playback control and the UI store. refreshTracks loads a project's
 * saved tracks, persists defaults for missing slots and applies them all, with the selected track
 * applied last. updateMonitor and switchTrack first copy the live sequencer state of every track
 * back into the list. Construction registers this object with the UI bridge and the session, so
 * those objects can call back into it.
 */
package app.billing2

import app.engine.Preset
import app.engine.TrackState
import app.engine.copy
import app.engine.state.EngineSession
import app.engine.state.StateApplier as PlaybackControl
import app.engine.state.TrackSelector
import app.engine.state.TrackStateListener
import app.patch2.CowbellPreset
import app.patch2.HiHatPreset
import app.patch2.InitPreset
import app.patch2.KickPreset
import app.patch2.PwmLeadPatch
import app.state2.Store
import app.state2.StoreBridge
import com.fenvador.miravan.database.PresetsDatabase
import engine.SynthEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrackController(
    database: PresetsDatabase,
    val engine: SynthEngine,
    val playbackControl: PlaybackControl,
    val uiBridge: StoreBridge,
    val settings: EngineSession,
)
    : TrackSelector, TrackStateListener, app.engine.state.QueryConstants, app.engine.state.TrackPort
{
    val trackSource = database.getTrackDao()

    // Holds one entry per default slot, eight in all and indexed by track number. The loops below
    // over 0 until 8 rely on that count.
    val tracks = ArrayList(
        defaultSlots.mapIndexed { index, c ->
        TrackState(index, c.id, c.name, c.isFactory, c.state) })

    // Set to the project id passed to refreshTracks.
    var lastUpdate: Long = 0

    init {
        uiBridge.stateManager = this
        settings.manager = this
    }

    companion object {
        val defaultSlots = arrayListOf(
            PwmLeadPatch.patch,
            CowbellPreset.preset,
            KickPreset.preset,
            HiHatPreset.preset,
            InitPreset.preset,
            InitPreset.preset,
            InitPreset.preset,
            InitPreset.preset,
        )

    }

    suspend fun refreshTracks(scope: CoroutineScope, projectId: Long) {
        val selectedTrack = settings.selectedTrack
        lastUpdate = projectId
        val maxTracks = settings.maxTracks
        val saved = trackSource.loadTracksForProject(projectId)
        val savedIndices = saved.map { it.track }
        // Finds the slots below maxTracks that have no saved row. For example, maxTracks 4 with
        // saved tracks 0 and 2 gives missing 1 and 3. maxTracks must not exceed the eight default
        // slots, since each missing index reads defaultSlots[i].
        val missing = (0 until maxTracks).filter { it !in savedIndices }
        val created = missing.map { i -> val c = defaultSlots[i]
            TrackState(i, c.id, c.name, c.isFactory, c.state) }
        created.forEach { t -> trackSource.persistTrackState(t, projectId) }
        // Every non-selected track is applied without saving. The selected track is applied
        // separately afterwards with save, so only it is written to the store.
        created.plus(saved).forEach { t ->
            if (t.track != selectedTrack) setTrack(t, t.track, true, false, scope) }
        // first throws NoSuchElementException if the selected track is neither saved nor created,
        // for example when it is at or above maxTracks.
        created.plus(saved).first {
            it.track == selectedTrack }.let {
            setTrack(it, selectedTrack, true, true, scope)
            settings.selectedTrack = selectedTrack
            scope.launch(Dispatchers.Main) {
                settings.saveSelectedTrack(selectedTrack)
            }
        }

    }

    suspend fun updateMonitor(projectId: Long) {
        val i = settings.selectedTrack
        val sequencer = playbackControl as SequencerStateHolder
        // Replaces the selected track's stored state with the sequencer's current build. Every
        // other slot is then refreshed through applyTrackModules.
        sequencer.buildState(i).let { tracks[i] = tracks[i].copy(state = it) }
        for (other in 0 until 8) {
            if (other != i) {
                sequencer.applyTrackModules(tracks[other].state, other)
                    .let { tracks[other] = tracks[other].copy(state = it) }
            }
        }
        // Broadcasts the tracks on the Default dispatcher and suspends until the broadcast
        // finishes.
        withContext(Dispatchers.Default, TrackBroadcastLambda(this, projectId))
    }
    // Copies the preset's id, name, factory flag and state into the selected track and applies it
    // with saving. It then sends only that track on the Default dispatcher.
    suspend fun applyPreset(scope: CoroutineScope, preset: Preset) {
        val i = settings.selectedTrack
        val updated = tracks[i].copy(
            presetId = preset.id,
            presetName = preset.name,
            isFactory = preset.isFactory,
            state = preset.state
        )
        setTrack(updated, i, true, true, scope)
        withContext(Dispatchers.Default, TrackSingleSendLambda(this, i))
    }
    // Stores the track at index and forwards its state to playbackControl. With save, it also
    // launches a Main-dispatcher job that makes a Preset built from the track the store's current
    // preset, with a missing name becoming an empty name.
    fun setTrack(
        track: TrackState,
        index: Int,
        increaseDrift: Boolean,
        save: Boolean,
        scope: CoroutineScope,
    ) {
        tracks[index] = track
        if (save) {
            val preset = track.let {
                Preset(
                    id = it.presetId,
                    isFactory = it.isFactory,
                    name = it.presetName ?: "",
                    state = it.state
                )
            }
            scope.launch(Dispatchers.Main) {
                preset.let {
                    (uiBridge as Store).deselectPresetJob(preset)
                }
            }
        }

        playbackControl.applyState(track.state, index, increaseDrift, save, scope) }

    // Captures the outgoing track's state and refreshes the others, as updateMonitor does. It then
    // records toTrack as selected, persists the selection on Main, applies and saves the target
    // track, and points the engine at it.
    fun switchTrack(fromTrack: Int, toTrack: Int, scope: CoroutineScope) {

        val sequencer = playbackControl as SequencerStateHolder
        sequencer.buildState(fromTrack).let { tracks[fromTrack] = tracks[fromTrack].copy(state = it) }
        for (other in 0 until 8) {
            if (other != fromTrack) {
                sequencer.applyTrackModules(tracks[other].state, other)
                    .let { tracks[other] = tracks[other].copy(state = it) }
            }
        }
        settings.selectedTrack = toTrack
        scope.launch(Dispatchers.Main) {
            settings.saveSelectedTrack(toTrack)
        }

        setTrack(
            tracks[toTrack],
            toTrack,
            increaseDrift = false,
            save = true,
            scope = scope
        )

        engine.setTrackId(toTrack)
    }

}

// DeselectPresetJob's body: the store's current preset becomes preset.
private fun Store.deselectPresetJob(preset: Preset) {
    app.state2.DeselectPresetJob(this, preset, null).invokeSuspend(Unit)
}
