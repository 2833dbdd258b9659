/*
 * When record is called, the view model's repository is cast to RecordingController and the given
 * MediaRecord is handed to swapRecording, suspending until that call returns.
 */
package app.player.viewmodel

import app.media.MediaRecord
import app.recorder.RecordingController

/**
 * Swaps the recorder file to another recording.
 */
class RecordCoroutine(
    private val viewModel: RecorderViewModel,
    private val recordItem: MediaRecord
) {

    suspend fun record() {
        val recording = viewModel.repository as RecordingController
        recording.swapRecording(recordItem)
    }
}
