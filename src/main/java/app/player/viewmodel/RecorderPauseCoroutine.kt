/*
 * A suspending block that casts the view model's repository to RecordingController and calls
 * recorderPause on its recorder; the scope argument is not read.
 */
package app.player.viewmodel

import app.recorder.RecordingController
import kotlinx.coroutines.CoroutineScope

/**
 * Pauses the recorder (playing or recording).
 */
class RecorderPauseCoroutine(
    private val viewModel: RecorderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as RecordingController).recorder.recorderPause()
    }
}
