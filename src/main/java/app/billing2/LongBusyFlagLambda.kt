/*
 * Sets the controller's restarting flag, waits ten seconds, then clears it; cancelling during the
 * wait leaves it set.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LongBusyFlagLambda(
    private val state: PlaybackController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.restarting = true
        delay(10000L)
        state.restarting = false
    }
}
