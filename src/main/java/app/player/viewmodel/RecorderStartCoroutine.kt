package app.player.viewmodel

import app.recorder.RecordingController
import kotlinx.coroutines.CoroutineScope

/**
 * Record pressed with no file: opens a new temporary file and arms recording in it.
 */
class RecorderStartCoroutine(
    private val viewModel: RecorderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val recording = viewModel.repository as RecordingController
        recording.startRecording()
        recording.recorder.recorderArmRecording()
    }
}
