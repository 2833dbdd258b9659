package app.player.viewmodel

import app.recorder.RecordingController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Record pressed while recording: stops the recorder, which saves the file (RecorderSaveHook
 * writes it back into the current item).
 */
class RecorderSaveCoroutine(
    private val viewModel: RecorderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val recording = viewModel.repository as RecordingController
        withContext(Dispatchers.IO) {
            recording.recorder.recorderStop()
        }
    }
}
