/*
 * Runs a RecorderMergeJob, built from the view model's repository cast to RecordingController,
 * under withContext on Dispatchers.IO. The job object is cast to a suspend receiver lambda so
 * withContext accepts it. stop returns only after the job completes.
 */
package app.player.viewmodel

import app.recorder.RecorderMergeJob
import app.recorder.RecordingController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [RecorderMergeJob] on the IO dispatcher.
 */
class StopRecorderCoroutine(
    private val viewModel: RecorderViewModel
) {

    suspend fun stop() {
        val recording = viewModel.repository as RecordingController
        withContext(Dispatchers.IO, RecorderMergeJob(recording, null) as suspend CoroutineScope.() -> Any?)
    }
}
