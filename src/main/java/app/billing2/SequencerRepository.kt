/*
 * Moves sequences between the presets database and the sequencer view model and engine.
 * refreshSequence loads a project's saved sequence, or creates a default one, and pushes BPM,
 * chain, gates, steps and parameter locks into both. persistSequence and refreshCurrentSequence
 * write the view model's built sequence back, one at a time under a private mutex. Coroutines run
 * on an IO scope, and the init block launches InitLambda whenever the view model's listener fires.
 */
package app.billing2

import app.command.CommandTarget
import app.chart.model.ChartSeries
import app.compose.PlaybackController
import app.engine.state.SequencerPort
import sequencer.model.SequencerData
import sequencer.model.SequencerTrack
import songs.SongUtils
import state.SequencerRepository as SequencerController
import app.sequencer.viewmodel.SequencerViewModel
import com.fenvador.miravan.database.PresetsDatabase
import com.fenvador.miravan.database.db.model.sequence.DbStepLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

class SequencerRepository(
    private val database: PresetsDatabase,
    private val sequencerHost: SequencerController,
    private val progressListener: CommandTarget?
) : SequencerPort, CoroutineScope {

    /**
     * Every coroutine this class launches, including the listener's, runs on the IO dispatcher
     * through this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    var currentProjectId: Long = -1L

    /**
     * Volatile because this is a public var that one thread may assign while refreshSequence reads
     * it on another.
     */
    @Volatile
    var positionJob: Job? = null
    /**
     * Serialises persistSequence and refreshCurrentSequence, so two builds and writes never
     * interleave.
     */
    private val mutex = Mutex()

    /**
     * Each sequence change cancels the pending refresh before launching a new one, so a burst of
     * edits leaves at most one save queued (InitLambda: JobRestarter under stateMutex, the refresh
     * DelayedRestart's, 5 s later).
     */
    init {
        (sequencerHost as SequencerViewModel).listener = PlaybackController {
            launch(block = InitLambda(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    val stateMutex = Mutex()

    // ── Load & create ─────────────────────────────────────────────────────────

    /**
     * Load the saved sequence for [projectId] into the sequencer view model and the engine.
     * If no saved sequence exists, a default one is created and stored.
     */
    suspend fun refreshSequence(projectId: Long) {
        // Blocks the calling thread, not just the coroutine, until any running positionJob ends;
        // with no job it continues at once.
        runBlocking { positionJob?.join() }
        currentProjectId = projectId
        // A missing row falls back to a freshly created and stored default, so the rest of the
        // method always has data to push.
        val data: SequencerData = database.sequenceDao().getSequenceForProject(projectId)
            ?: createDefaultSequence(projectId)

        val viewModel = sequencerHost as SequencerViewModel
        viewModel.stepGrid.tryEmit(data)
        viewModel.bpm.value = data.bpm
        viewModel.setBpm(data.bpm)

        val chainController = viewModel.playbackMonitor
        // The chain must be non-empty, because first() throws otherwise. The engine chain is
        // rebuilt in order: for example, [0, 2, 5] becomes sequencerChainNew(0), then
        // sequencerChainAdd(2) and sequencerChainAdd(5).
        val newChain = data.chain as List<Int>
        chainController.state.value = ArrayList(newChain)
        val first = newChain.first()
        val chainEngine = chainController.owner
        chainEngine.sequencerChainNew(first)
        if (newChain.size > 1) {
            for (pattern in newChain.subList(1, newChain.size)) {
                chainEngine.sequencerChainAdd(pattern)
            }
        }

        // The bounds are fixed at 8 tracks, 16 patterns and 16 steps, so every load sends 2048
        // step updates to the engine, plus one call per parameter lock.
        for (track in 0 until 8) {
            val gatePercent = (data.tracks[track] as SequencerTrack).gate
            viewModel.stepRates[track] = gatePercent
            // Only the track currently shown also has its gate mirrored into rateFactor.
            if ((viewModel.sequenceSource as TrackPlaybackController).currentTrack == track) {
                viewModel.rateFactor.value = gatePercent
            }
            viewModel.engine.setSequencerGatePercent(track, gatePercent)
            for (pattern in 0 until 16) {
                val steps = (data as ChartSeries).getRange(track, pattern)
                for (step in 0 until 16) {
                    val stepData = steps[step]
                    viewModel.engine.setSequencerStep(
                        track, pattern, step,
                        stepData.active, stepData.cv, stepData.velocity,
                        stepData.trigger, stepData.duty, stepData.probability,
                        true
                    )
                    for (lock in stepData.entries) {
                        val engine = viewModel.engine
                        lock as DbStepLock
                        engine.setSequencerParameterLock(track, pattern, step, lock.input, lock.value)
                    }
                }
            }
        }

        // Built from stepGrid.value after the emit above, with the current track and
        // selectedTrack.value as getRange's two arguments, and wrapped as an immutable list.
        viewModel.stepRows.tryEmit(
            viewModel.stepGrid.value
                .getRange(
                    (viewModel.sequenceSource as TrackPlaybackController).currentTrack,
                    viewModel.selectedTrack.value
                )
                .let { stdlib.StdlibHelpers.toImmutableList(it) }
        )
        viewModel.refreshActiveSteps()
    }

    /**
     * Create the default sequence for [projectId], store it and return it with its new id.
     */
    suspend fun createDefaultSequence(projectId: Long): SequencerData {
        // When a listener is present, it is given the project id before the default is built and
        // inserted.
        progressListener?.setTimestamp(projectId)
        val sequence = SongUtils.createSeries("default", projectId)
        val id = database.sequenceDao().insertSequence(sequence, projectId)
        // The returned data carries the id produced by the insert, so later updates target that
        // row.
        return SongUtils.toSequencerData(sequence, id, 0.0f, null, 24)
    }

    // ── Persistence ───────────────────────────────────────────────────────────

    suspend fun persistSequence(projectId: Long) {
        mutex.withLock {
            val sequence = (sequencerHost as SequencerViewModel).buildSequence()
            // A new row (id 0): the open sequence's own row stays with its project.
            database.sequenceDao().insertSequence(SongUtils.toSequencerData(sequence, 0L, 0f, null, 24), projectId)
        }
    }

    /**
     * Unlike persistSequence, this rewrites the existing row with an update instead of inserting a
     * new one.
     */
    suspend fun refreshCurrentSequence() {
        mutex.withLock {
            val sequence = (sequencerHost as SequencerViewModel).buildSequence()
            database.sequenceDao().updateSequence(sequence)
        }
    }

}
