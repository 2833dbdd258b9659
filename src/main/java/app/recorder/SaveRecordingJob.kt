package app.recorder

import app.media.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Under the repository's lock, exports the current record from the temporary recording file and
 * deletes that file once the export succeeded.
 */
class SaveRecordingJob(
    private val repository: RecorderSaveHook,
    private val session: RecordingController,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use: the suspend lambda's (captures, completion); the completion is not kept. */
    constructor(repository: RecorderSaveHook, session: RecordingController, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, session)

    override suspend fun invoke(scope: CoroutineScope) {
        // The same mutex guards LoadRecordingJob, so save and load never work on the temporary
        // file at the same time.
        repository.mutex.withLock {
            println("RecorderRepositoryImpl onAfterSave")
            val currentRecording = session.currentRecording
            // With no current item nothing is exported and the file is kept.
            session.currentItem.value?.let { mediaRecord ->
                if ((session.settings as RecorderRepositoryImpl).exportFile(mediaRecord, currentRecording) != Success) {
                    println("RecorderRepositoryImpl Can't save record")
                } else {
                    // Deleted only after a successful export, so a failed export leaves the
                    // recording in place.
                    currentRecording.delete()
                }
            }
        }
    }
}
