/*
 * Keeps the controller's track count in step by combining trackCountFlowRead with allTracksAccess
 * through MinIntFunction and passing each result to TrackCountSetter, collecting until cancelled
 * or until both sources complete.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

class ObserveStateJob(private val owner: TrackPlaybackController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(owner.trackCountFlowRead, owner.allTracksAccess, MinIntFunction(3, null) as suspend (Any?, Any?) -> Any?)
            .onEach(TrackCountSetter(owner, null) as suspend (Any?) -> Unit)
            .collect()
    }
}
