package app.database.dao

import app.engine.TrackState

/**
 * Suspend entry point; all behaviour is persistTrackSnapshot's delete-then-insert sequence.
 */
internal suspend fun persistTrackSnapshotSuspend(repository: TrackRelationLoader, snapshot: TrackState, projectId: Long) {
    repository.persistTrackSnapshot(snapshot, projectId)
}
