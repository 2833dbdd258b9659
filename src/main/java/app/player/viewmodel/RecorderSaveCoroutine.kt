/*
 * A suspending block that reads the view model's repository as a RecordingController and then
 * tells its recorder to stop.
 */
package app.player.viewmodel

import app.recorder.RecordingController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The record button while recording: recording stops and the take is kept in the open file, which
 * is saved to the media library when the file is closed.
 */
class RecorderSaveCoroutine(
    private val viewModel: RecorderViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val recording = viewModel.repository as RecordingController
        // recorderStop runs on the IO dispatcher, so the caller's thread is not held while it
        // works, and invoke returns only after it has finished.
        withContext(Dispatchers.IO) {
            recording.recorder.recorderStop()
        }
    }
}
