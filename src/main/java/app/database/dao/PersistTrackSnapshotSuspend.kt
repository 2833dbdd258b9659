package app.database.dao

import app.engine.TrackState

/**
 * Suspend entry point; all behaviour is persistTrackSnapshot's delete-then-insert sequence.
 */
internal suspend fun persistTrackSnapshotSuspend(repository: TrackRelationLoader, snapshot: TrackState, projectId: Long) {
    repository.persistTrackSnapshot(snapshot, projectId)
}

/**
 * The transaction body that TrackDao.persistTrackState runs: persistTrackSnapshotSuspend for one
 * snapshot. The completion argument is the unused slot of the compiled lambda.
 */
class PersistTrackSnapshotSuspend(
    val repository: TrackRelationLoader,
    val snapshot: TrackState,
    val projectId: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = persistTrackSnapshotSuspend(repository, snapshot, projectId)
}
