package app.database.dao

import androidx.collection.LongSparseArray
import androidx.sqlite.SQLiteConnection
import sequencer.model.SequencerData

/**
 * The sequence DAO (SequenceNestedLoader): a project's sequence with its tracks, patterns, steps
 * and locks.
 */
interface SequenceDao {
    // Fills the list under each sequence id with its tracks and everything beneath them.
    fun __fetchRelationshipSequencerChildren(connection: SQLiteConnection, map: LongSparseArray<*>)

    // The project's sequence, or null when it has none yet.
    suspend fun getSequenceForProject(projectId: Long): SequencerData?
}
