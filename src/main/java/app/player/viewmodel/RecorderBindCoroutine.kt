/*
 * Runs as a suspending block. It casts the view model's repository to RecordingController, reads
 * that controller's current item and passes it straight to swapRecording.
 */
package app.player.viewmodel

import app.recorder.RecordingController
import kotlinx.coroutines.CoroutineScope

/**
 * Binds the recorder to the current item again: its file is closed and reopened, so editing goes on in it.
 * Nothing happens while no item is current.
 */
class RecorderBindCoroutine(
    private val viewModel: RecorderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val recording = viewModel.repository as RecordingController
        recording.swapRecording(recording.currentItem.value)
    }
}
