package app.billing2

import kotlinx.coroutines.CoroutineScope

/**
 * The first connection to Play Billing, launched by BillingManager's constructor.
 */
class SetupJob(private val manager: BillingManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.connect()
    }
}
