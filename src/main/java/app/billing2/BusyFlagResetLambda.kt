package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BusyFlagResetLambda(
    private val state: PlaybackController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during the delay, the reset is skipped and restarting stays
        // true.
        state.restarting = true
        delay(5000L)
        state.restarting = false
    }
}
