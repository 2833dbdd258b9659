/*
 * Persists the state of every track in the controller's list through its trackSource, giving each
 * one the same start position.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope

class TrackBroadcastLambda(
    private val owner: TrackController,
    private val startPosition: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = owner
        val position = startPosition
        for (track in controller.tracks) {
            controller.trackSource.persistTrackState(track, position)
        }
    }
}
