package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

public class JobRestarter(
    private val controller: SequencerRepository
) {
    public suspend fun CoroutineScope.restart() {
        // Holding the lock makes cancel-and-replace atomic, so concurrent restarts leave one job.
        controller.stateMutex.lock()
        try {
            controller.job?.cancel()
            controller.job = launch(Dispatchers.IO) {
                DelayedRestart(controller).restart()
            }
        } finally {
            controller.stateMutex.unlock()
        }
    }
}
