/*
 * Cancels the owner's position job, if there is one, and clears the reference while holding the
 * owner's state mutex.
 */
package app.billing2

import kotlinx.coroutines.sync.withLock

class JobCanceller(private val owner: SequencerRepository) {
    suspend fun cancel() {
        owner.stateMutex.withLock {
            owner.positionJob?.cancel()
            owner.positionJob = null
        }
    }
}
