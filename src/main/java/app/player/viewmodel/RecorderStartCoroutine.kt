/*
 * A suspending block with two steps in a fixed order: the controller first starts a recording, and
 * only then is its recorder armed to record.
 */
package app.player.viewmodel

import app.recorder.RecordingController
import kotlinx.coroutines.CoroutineScope

/**
 * The record button with no file open: a new recording starts in an empty temporary file and the
 * recorder is armed, so recording begins on the next trigger.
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
