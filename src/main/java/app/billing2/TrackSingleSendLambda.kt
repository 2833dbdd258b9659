/*
 * Persists the track at the given index through the controller's trackSource, passing the
 * controller's lastUpdate as its position.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope

class TrackSingleSendLambda(
    private val state: TrackController,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = state
        val track = controller.tracks[index]
        controller.trackSource.persistTrackState(track, controller.lastUpdate)
    }
}
