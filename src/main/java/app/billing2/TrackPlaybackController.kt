/*
 * Keeps the selected track and the track count for a synth engine, and runs its coroutines on its
 * own IO-dispatched scope. Construction pushes the stored count into the engine and launches
 * ObserveStateJob. Later, applyIndex sends a new count to the index flow, the engine, the settings
 * store and the optional command target. requestTrack handles one switch at a time under a mutex
 * and passes it to the manager only when access and the count allow it.
 */
package app.billing2

import app.command.CommandTarget
import app.engine.state.EngineSession
import app.engine.state.FeatureAccess
import app.engine.state.TrackAccess
import app.engine.state.TrackSelector as TrackManager
import billing.catalog.ContentType as Feature
import app.coroutine.MappedFlow
import engine.SynthEngine
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class TrackPlaybackController(
    val engine: SynthEngine,
    private val settings: FeatureAccess,
    private val presenter: TrackAccess,
    private val commandTarget: CommandTarget?
) : CoroutineScope, EngineSession {

    override lateinit var manager: TrackManager

    /**
     * Volatile makes writes through the selectedTrack setter visible to coroutines on other IO
     * threads.
     */
    @Volatile @JvmField
    var currentTrack = 0

    private val scope = CoroutineScope(Dispatchers.IO)
    override val maxTracks = 8

    /**
     * Seeded from currentTrack once; after that only saveSelectedTrack changes it, and setting
     * selectedTrack does not.
     */
    private val selectedTrackFlow = MutableStateFlow(currentTrack)
    val playbackTrackFlow = selectedTrackFlow.asStateFlow()

    override var selectedTrack: Int
        get() = currentTrack
        set(value) { currentTrack = value }

    // Publishes the selection to the pages that follow the playing track.
    override fun saveSelectedTrack(track: Int) {
        selectedTrackFlow.value = track
    }

    val trackCountFlowRead = (settings as SettingsRepositoryImpl).trackCount.flow() as StateFlow<Int>

    /**
     * Starts at 4 and is never written in this class; applyIndex sends this value to the engine,
     * not the new index.
     */
    @JvmField val trackCountState = MutableStateFlow(4)
    val allTracksAccess = MappedFlow((presenter as TrackAccessManager).observeAccess(Feature.AllTracks), 6)
    val selectedIndexFlow = MutableStateFlow(trackCountFlowRead.value)

    /** The track count under the names the pattern steps read: the count as set and the count as shown. */
    @JvmField val pendingCount = trackCountState
    @JvmField val trackCountFlow = selectedIndexFlow

    init {
        engine.setTrackCount(trackCountFlowRead.value)
        // scope is declared above this block, so it already exists when launch reads
        // coroutineContext and starts the job on IO.
        launch(block = ObserveStateJob(this))
        // Поток создаётся, но нигде не сохраняется
        MutableSharedFlow<Int>(extraBufferCapacity = 3, onBufferOverflow = BufferOverflow.DROP_LATEST)
    }

    private val mutex = Mutex()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun resolveTarget(): StateFlow<Int> {
        return trackCountFlowRead
    }

    override fun applyIndex(index: Int) {
        // Only the settings store gets the clamped value: index 12 stores 8 while
        // selectedIndexFlow and setLevel get 12, and index 0 stores 1.
        val uiIndex = index.coerceIn(1..8)
        selectedIndexFlow.value = index
        engine.setTrackCount(trackCountState.value)
        (settings as SettingsRepositoryImpl).trackCount.set(uiIndex)
        commandTarget?.setLevel(index)
    }

    suspend fun requestTrack(callerScope: CoroutineScope, index: Int) {
        mutex.withLock {
            // Звукоряды начиная с индекса 2 доступны только при открытом AllTracks
            if (index < 2 || (presenter as TrackAccessManager).hasAccess(Feature.AllTracks)) {
                // An index at or above trackCountState is silently dropped; with the default count
                // of 4, index 4 does nothing.
                if (index < trackCountState.value) {
                    (manager as TrackController).switchTrack(currentTrack, index, callerScope)
                }
            }
        }
    }

    /** Whether the sequence loops (SequencerViewModel.looping): off until set. */
    @JvmField val loopState: flow.ReadOnlyValueFlow<Boolean> = bj.r0_2(MutableStateFlow(false))
}
