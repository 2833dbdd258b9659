/*
 * A suspending block that casts the view model's repository to RecordingController and asks the
 * controller's recorder to arm playing; nothing starts here.
 */
package app.player.viewmodel

import app.recorder.RecordingController
import kotlinx.coroutines.CoroutineScope

/**
 * Arms playing of the recorder's file; playing starts on the recorder's next trigger.
 */
class RecorderPlayCoroutine(
    private val viewModel: RecorderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as RecordingController).recorder.recorderArmPlaying()
    }
}
