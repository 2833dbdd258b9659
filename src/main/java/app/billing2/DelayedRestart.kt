/*
 * Waits five seconds, refreshes the repository's current sequence, then clears positionJob so a
 * later restart finds nothing to cancel.
 */
package app.billing2

import kotlinx.coroutines.delay

public class DelayedRestart(
    private val controller: SequencerRepository
) {
    public suspend fun restart() {
        delay(5000)
        val projectId = controller.currentProjectId
        controller.refreshCurrentSequence()
        controller.positionJob = null
    }
}
