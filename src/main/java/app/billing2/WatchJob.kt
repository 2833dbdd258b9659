package app.billing2

import kotlinx.coroutines.CoroutineScope

/**
 * Watches the connection state for as long as the manager lives, reconnecting through
 * ProcessStarter's retries.
 */
class WatchJob(private val manager: BillingManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(ProcessStarter(manager)) { scope.start() }
    }
}
