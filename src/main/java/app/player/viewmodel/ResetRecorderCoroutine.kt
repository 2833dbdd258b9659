/*
 * Runs a RecorderCutJob, built from the view model's repository cast to RecordingController, under
 * withContext on Dispatchers.IO. The job object is cast to a suspend receiver lambda so
 * withContext accepts it. reset returns only after the job completes.
 */
package app.player.viewmodel

import app.recorder.RecorderCutJob
import app.recorder.RecordingController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [RecorderCutJob] on the IO dispatcher.
 */
class ResetRecorderCoroutine(
    private val viewModel: RecorderViewModel
) {

    suspend fun reset() {
        val recording = viewModel.repository as RecordingController
        withContext(Dispatchers.IO, RecorderCutJob(recording, null) as suspend CoroutineScope.() -> Any?)
    }
}
