package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

class ObserveStateJob(private val owner: TrackPlaybackController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emits only after all three sources have emitted, then again on each change. It runs
        // until the scope is cancelled.
        combine(owner.playbackTrackFlow, owner.maxTracks, TrackLimitTransform(3))
            .onEach(TrackUpdateAction(owner))
            .collect()
    }
}
