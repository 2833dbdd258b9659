/*
 * Cancels any pending position job and launches a new delayed restart on the IO dispatcher, so
 * calls less than five seconds apart leave only the latest pending.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

public class JobRestarter(
    private val controller: SequencerRepository,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Holding the mutex keeps cancel-and-replace from interleaving with other holders of the
        // lock.
        controller.stateMutex.lock()
        try {
            controller.positionJob?.cancel()
            controller.positionJob = scope.launch(Dispatchers.IO) {
                DelayedRestart(controller).restart()
            }
        } finally {
            controller.stateMutex.unlock()
        }
    }
}
