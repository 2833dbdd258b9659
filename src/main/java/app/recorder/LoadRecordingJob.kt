package app.recorder

import app.media.Failure
import app.media.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Under the repository's lock, recreates the temporary recording file and imports the current
 * record into it.
 */
class LoadRecordingJob(
    private val repository: RecorderSaveHook,
    private val session: RecordingController,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use: the suspend lambda's (captures, completion); the completion is not kept. */
    constructor(repository: RecorderSaveHook, session: RecordingController, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, session)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.mutex.withLock {
            println("RecorderRepositoryImpl onBeforeLoad")
            val currentRecording = session.currentRecording
            // A failed delete is only logged; the file is still created below.
            if (currentRecording.delete() != Success) {
                println("RecorderRepositoryImpl Can't delete temp file")
            }
            val created = try {
                // createNewFile returns false when the file already exists; that result is
                // ignored, so this still counts as Success.
                currentRecording.file.createNewFile()
                Success
            } catch (e: Exception) {
                // Any exception from file creation becomes a Failure and skips the import.
                Failure(e.localizedMessage)
            }
            if (created != Success) {
                println("RecorderRepositoryImpl Can't delete temp file")
            } else {
                // Without a current item nothing is imported.
                session.currentItem.value?.let {
                    (session.settings as RecorderRepositoryImpl).importFile(it, currentRecording)
                }
            }
        }
    }
}
