/*
 * Exposes only the three members retry code uses: a writable state flow, a Handler to post on, and
 * connect.
 */
package app.billing2

import android.os.Handler
import app.result2.Result
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What RetryCoordinator retries: the connection state it puts back to Loading, the queue the
 * reconnect is posted to, and the reconnect itself. BillingManager is the one implementation.
 */
interface RetryTarget {
    val state: MutableStateFlow<Result>
    val events: Handler
    fun connect()
}
