/*
 * Holds a track and an index, and when run as a suspend lambda makes one request to the track's
 * playback controller.
 */
package app.trackselector

import app.billing2.TrackPlaybackController
import app.coroutines.PatternSteps
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Selects the track at index through the track controller, which applies it only when the track
 * is open to the user and below the track count. The completion argument of its Java call site is
 * unused.
 */
class TrackSelectJob(
    private val track: PatternSteps,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope passed in is ignored and the request runs on track.scope; engineSession must be a
     * TrackPlaybackController, or the cast throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (track.engineSession as TrackPlaybackController).requestTrack(track.scope, index)
    }
}
