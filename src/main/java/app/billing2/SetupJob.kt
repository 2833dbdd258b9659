/*
 * Runs connect, and once it returns, starts the watch in the given scope.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope

/**
 * The connection to Play Billing, launched by BillingManager's constructor: it connects, then watches the
 * connection state for as long as the manager lives, reconnecting through ProcessStarter's retries.
 */
class SetupJob(private val manager: BillingManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.connect()
        // with puts ProcessStarter in scope, so start, an extension on CoroutineScope, is called
        // on scope.
        with(ProcessStarter(manager)) { scope.start() }
    }
}
