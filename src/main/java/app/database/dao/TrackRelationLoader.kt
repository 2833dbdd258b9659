/*
 * Lets TrackStateRepository reach its subclass's database and snapshot write.
 */
package app.database.dao

import app.engine.TrackState

/**
 * What TrackStateRepository needs of its subclass (TrackDao): the database its queries run on,
 * and the snapshot write that persistTrackSnapshotSuspend calls.
 */
interface TrackRelationLoader {
    fun getDatabase(): e5.k0_2

    suspend fun persistTrackSnapshot(state: TrackState, projectId: Long)
}
