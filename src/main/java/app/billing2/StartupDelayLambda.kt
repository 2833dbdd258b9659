/*
 * Waits five seconds, then collects the settings' pending flow, handing each value to a
 * SettingsUpdateHandler bound to the same controller.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class StartupDelayLambda(
    private val state: PlaybackController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000L)
        val updates = (state.settings as LazyStateHolder).pendingFlow
        updates.onEach(SettingsUpdateHandler(state)).collect()
    }
}
