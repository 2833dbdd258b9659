/*
 * Keeps one temporary WAV file in the app's cache directory as the recorder's working file, and
 * exposes the recorder's state, its modes, the current library item and the polled positions as
 * flows. startRecording, swapRecording and closeCurrentFile each stop the recorder first, through
 * StopRecordingCoroutine on the IO dispatcher, using whichever item is current at that moment.
 * Only after that do they change currentItem, so the stop always sees the outgoing item.
 * swapRecording and closeCurrentFile take the same mutex, so two of them never interleave. The
 * save hook and the state listener are set once, in init.
 */
package app.recorder

import android.content.Context
import app.callbacks.SingleDispatcher
import app.media.FileDeleter
import app.media.MediaRecord
import audio.RecorderHost
import bg.k_2
import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode
import contract.FileResolver
import contract.SettingsRepository
import engine.RecorderControl
import environment.AppEnvironment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import recorder.RecorderPositions
import recorder.RecorderState
import state.StateRepository
import storage.RecorderPolicy
import app.sequencer.viewmodel.SequencerViewModel
import storage.StorageSettings

/**
 * The audio recorder behind the recorder screen (it logs as RecorderRepositoryImpl). The recorder
 * (the native one, or the app's UnsupportedRecorder when native-lib can't load) records into one
 * temporary WAV file; currentItem is the media-library recording that file was loaded from and is
 * saved back to, through RecorderSaveHook around each native save and load.
 */
class RecordingController(
    context: Context,
    /** The media library; a RecorderRepositoryImpl. */
    @JvmField val settings: SettingsRepository,
    @JvmField val recorder: RecorderControl,
    /** Tempo in bpm, for seeking by bars. */
    @JvmField val amplitudeFlow: StateFlow<Number>
) : RecorderHost, CoroutineScope {

    /**
     * SupervisorJob keeps one failing child, such as the position poller behind levelFlow, from
     * cancelling the whole scope. File work moves to Dispatchers.IO explicitly, and everything
     * else runs on Default.
     */
    override val coroutineContext = SupervisorJob() + Dispatchers.Default

    /** Guards swapping and closing the file. */
    private val mutex = Mutex()

    /** The temporary file the recorder records into. */
    @JvmField
    val currentRecording = FileDeleter(File(context.cacheDir, "recorder_temp.wav"))

    /**
     * Stays NO_FILE until the recorder reports a state. Like the mode flows below, a StateFlow
     * keeps only its latest value and does not re-emit a value equal to the current one.
     */
    @JvmField
    val fileState = MutableStateFlow(RecorderState.NO_FILE)

    @JvmField
    val fileMode = MutableStateFlow(RecorderFileMode.NEW_MODE)

    @JvmField
    val mergeMode = MutableStateFlow(RecorderMergeMode.REPLACE)

    /** Whether the loop is on (ToggleLoopSuspend). */
    @JvmField
    val saveEnabled = MutableStateFlow(false)

    /**
     * Null means the temporary file belongs to no library recording. startRecording and
     * swapRecording(null) leave it null, and storeRecording clears it when the deleted record
     * equals it.
     */
    @JvmField
    val currentItem = MutableStateFlow<MediaRecord?>(null)

    /** The recordings in the media library, newest first. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val settingsState = (settings as RecorderRepositoryImpl).flow as Flow<List<MediaRecord>>

    /** Playhead and loop positions in seconds, polled every 30 ms while someone collects. */
    @JvmField
    val levelFlow: StateFlow<RecorderPositions> =
        flow(RecorderPositionPoller(this)).stateIn(this, SharingStarted.WhileSubscribed(), RecorderPositions(0f, 0f, 97))

    /**
     * Kotlin runs initialisers in declaration order, so this block runs after every property
     * above. The hook and listener registered here therefore never reach an uninitialised
     * property, even though this escapes before the constructor returns.
     */
    init {
        recorder.setSaveHook(RecorderSaveHook(this))
        // Native states come in through kind 8 of the dispatcher, which maps them into fileState.
        val states = SingleDispatcher(this, 8)
        recorder.setListener(k_2<Any?, Any?> { states.invoke(it) })
    }

    /**
     * The form Koin builds it in (app.di2.DefinitionFactory kind 9): the context from the app
     * environment, the media library as the storage settings, the sequencer's engine and tempo as the
     * recorder policy; the file list and the stored state are resolved in the definition's order.
     */
    constructor(
        environment: AppEnvironment,
        files: FileResolver,
        state: StateRepository,
        policy: RecorderPolicy,
        storage: StorageSettings
    ) : this(
        environment.context, storage, (policy as SequencerViewModel).engine,
        @Suppress("UNCHECKED_CAST") (policy.bpmFlow as StateFlow<Number>)
    )

    /** Starts a new recording: the current file is closed and the recorder gets an empty temporary file. */
    suspend fun startRecording() {
        // This must run before currentItem is cleared, because closeCurrentFile reads
        // currentItem.value; the stop is then made with the recording being left, not with null.
        closeCurrentFile()
        currentItem.value = null
        // Delete, prepare and open run in that order, so the recorder gets the path only after the
        // old contents are gone.
        withContext(Dispatchers.IO) {
            currentRecording.delete()
            currentRecording.prepare()
            recorder.recorderOpenFile(currentRecording.file.absolutePath)
        }
    }

    /** Closes the current file and opens record in its place (none for null). */
    suspend fun swapRecording(record: MediaRecord?) {
        // The lock spans both the stop and the open, so currentItem and the recorder's file change
        // as one step relative to closeCurrentFile. Mutex is not reentrant, so neither locked
        // method may be called from inside this block.
        mutex.withLock {
            withContext(Dispatchers.IO) {
                StopRecordingCoroutine(currentItem.value, this@RecordingController, null).invokeSuspend(Unit)
            }
            currentItem.value = record
            // For null, nothing is opened, and the controller is left with no current item.
            if (record != null) {
                withContext(Dispatchers.IO) {
                    SetPendingCoroutine(record, this@RecordingController, null).invokeSuspend(Unit)
                }
            }
        }
    }

    /**
     * Deletes record from the media library, as the records' delete does once the current file is closed
     * (PageCallbacks.resolveValue; its frame is ImportContinuation): the list follows, as the library counts the
     * deletion, and the record is no longer the current one.
     */
    suspend fun storeRecording(record: MediaRecord?) {
        if (record == null) return
        // settings must be a RecorderRepositoryImpl, which the settingsState initialiser already
        // requires at construction. The deletion finishes before currentItem is checked.
        withContext(Dispatchers.IO) {
            (settings as RecorderRepositoryImpl).deleteFile(record)
        }
        // The check uses equals, so deleting any other record leaves the current one in place.
        if (currentItem.value == record) {
            currentItem.value = null
        }
    }

    /** Stops and closes the recorder's file; the recorder saves it into the current item on closing. */
    suspend fun closeCurrentFile() {
        // Leaves currentItem unchanged, so after closing, the item still counts as current until a
        // caller clears or replaces it.
        mutex.withLock {
            withContext(Dispatchers.IO) {
                StopRecordingCoroutine(currentItem.value, this@RecordingController, null).invokeSuspend(Unit)
            }
        }
    }
}
